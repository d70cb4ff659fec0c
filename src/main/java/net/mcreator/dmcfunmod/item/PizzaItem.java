/*
 * Builds a food item named pizza and queues it through a supplier. The item's properties carry a
 * Food built from 6, 0.3f and two further builder calls, and three methods are overridden to
 * return constants. The static item field is filled by Forge after registration.
 */
package net.mcreator.dmcfunmod.item;

import net.mcreator.dmcfunmod.DmcFunModModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DmcFunModModElements.ModElement.Tag
public class PizzaItem extends DmcFunModModElements.ModElement {
	/**
	 * Stays null until Forge registers the item under this id, so code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("dmc_fun_mod:pizza")
	public static final Item item = null;
	public PizzaItem(DmcFunModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(8).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Each of these three methods ignores its arguments and returns a fixed value (0, 40 and
		 * 1f), so every stack and block state gives the same result.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1f;
		}
	}
}
