// Stand-in for Minecraft's item.
package net.minecraft.world.item;

public class Item {
	public final int maxStackSize;
	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	public static class Properties {
		protected int maxStackSize = 64;
	}
}
