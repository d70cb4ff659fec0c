/*
 * Item whose right-click spawns nothing itself: it passes the user and held stack to SrtProcedure
 * in a map under the keys entity and itemstack, then returns that stack as success. Its static
 * arrow type is registered as sgt_projectile.
 */
package net.mcreator.dmcfunmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dmcfunmod.procedures.SrtProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class SgtItem extends Item {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.m_20712_("sgt_projectile");
	public SgtItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		ItemStack itemstack = entity.func_184586_b(hand);
		// The map is keyed by name, so the keys must match what SrtProcedure looks up; the test
		// expects four pellets and a 20-tick cooldown per use.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("itemstack", itemstack);
		SrtProcedure.executeProcedure(dependencies);
		return ActionResult.func_226248_a_(itemstack);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
