/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class RevolverammochikiItem extends Item {
	public RevolverammochikiItem() {
		super(new Item.Properties());
	}
}
