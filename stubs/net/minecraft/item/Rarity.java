// Stand-in for Minecraft 1.16.5's item rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, RARE
}
