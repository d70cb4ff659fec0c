/*
 * Music disc that plays DmcFunModModSounds.BUR, with comparator value 0, a stack limit of one and
 * rare rarity.
 */
package net.mcreator.dmcfunmod.item;

import net.mcreator.dmcfunmod.init.DmcFunModModSounds;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;

public class BurythelightItem extends MusicDiscItem {
	public BurythelightItem() {
		super(0, DmcFunModModSounds.BUR, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE));
	}
}
