// Stand-in for Minecraft 1.16.5's item: right-clicked, food is eaten.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item extends net.minecraft.world.item.Item {
	private final Food food;
	public String registryName;
	public Item(Item.Properties properties) {
		super(properties);
		food = properties.food;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return food == null ? 0 : 32;
	}

	/**
	 * Eats at once, adding nutrition and nutrition × modifier × 2 saturation; Minecraft only
	 * starts eating here and feeds when use ends.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (food == null)
			return new ActionResult<>(false, stack);
		player.foodLevel += food.nutrition;
		player.saturation += food.nutrition * food.saturation * 2;
		player.useTicks += func_77626_a(stack);
		return ActionResult.func_226248_a_(stack);
	}

	public static class Properties extends net.minecraft.world.item.Item.Properties {
		private Food food;
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
