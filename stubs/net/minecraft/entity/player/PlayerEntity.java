// Stand-in for Minecraft 1.16.5's player: hands, cooldowns, food.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	private final CooldownTracker cooldowns = new CooldownTracker();
	public final ItemStack[] hands = new ItemStack[2];
	public int foodLevel, useTicks;
	public float saturation;
	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62;
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public ItemStack func_184586_b(Hand hand) {
		// Null for an empty hand; Minecraft returns an empty stack.
		return hands[hand.ordinal()];
	}
}
