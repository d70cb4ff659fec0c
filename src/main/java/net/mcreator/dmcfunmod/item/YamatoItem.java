/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class YamatoItem extends Item {
	public YamatoItem() {
		super(new Item.Properties());
	}
}
