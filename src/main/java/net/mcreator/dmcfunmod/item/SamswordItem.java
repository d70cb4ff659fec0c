/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class SamswordItem extends Item {
	public SamswordItem() {
		super(new Item.Properties());
	}
}
