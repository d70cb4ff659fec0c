/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class RedqueenItem extends Item {
	public RedqueenItem() {
		super(new Item.Properties());
	}
}
