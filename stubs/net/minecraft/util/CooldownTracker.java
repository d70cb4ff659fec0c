// Stand-in for Minecraft 1.16.5's cooldowns.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> ticks = new HashMap<>();
	public void func_185145_a(Item item, int ticks) {
		// Records ticks only; Minecraft's cooldowns expire over time.
		this.ticks.put(item, ticks);
	}
}
