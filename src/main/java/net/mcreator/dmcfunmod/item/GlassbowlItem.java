/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class GlassbowlItem extends Item {
	public GlassbowlItem() {
		super(new Item.Properties());
	}
}
