// Stand-in for Minecraft 1.16.5's item groups.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup(), field_78039_h = new ItemGroup();
}
