/*
 * Defines a rare music disc limited to one per stack that plays dmc_fun_mod:devtrig, built lazily
 * from the supplier added in initElements and exposed through the ObjectHolder field after
 * registration.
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
public class DevtrigItem extends DmcFunModModElements.ModElement {
	@ObjectHolder("dmc_fun_mod:devtrig")
	public static final Item item = null;
	public DevtrigItem(DmcFunModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Only a supplier is added here, so the disc and its sound lookup are created when the
		// supplier is called, not when initElements runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, DmcFunModModElements.sounds.get(new ResourceLocation("dmc_fun_mod:devtrig")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Matches the path of the ObjectHolder id above, which links the registered disc to
			// the item field.
			setRegistryName("devtrig");
		}
	}
}
