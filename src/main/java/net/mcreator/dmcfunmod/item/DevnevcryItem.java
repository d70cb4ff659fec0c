/*
 * Declares a single-stack, rare music disc item that plays the sound stored under dmc_fun_mod:dnc.
 * initElements queues a supplier for it, and Forge fills the static item field once that item is
 * registered.
 */
package net.mcreator.dmcfunmod.item;

import net.mcreator.dmcfunmod.DmcFunModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@DmcFunModModElements.ModElement.Tag
public class DevnevcryItem extends DmcFunModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, and the null initializer keeps the
	 * compiler from inlining it; reading it before registration yields null.
	 */
	@ObjectHolder("dmc_fun_mod:devnevcry")
	public static final Item item = null;
	public DevnevcryItem(DmcFunModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DmcFunModModElements.sounds.get(new ResourceLocation("dmc_fun_mod:dnc")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// This name must match the path in the ObjectHolder id, or the item field stays null.
			setRegistryName("devnevcry");
		}
	}
}
