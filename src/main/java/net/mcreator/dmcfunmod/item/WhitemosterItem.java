/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class WhitemosterItem extends Item {
	public WhitemosterItem() {
		super(new Item.Properties());
	}
}
