/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.world.item.Item;

public class RebellionItem extends Item {
	public RebellionItem() {
		super(new Item.Properties());
	}
}
