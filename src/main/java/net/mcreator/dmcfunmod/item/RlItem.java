/*
 * Item whose right-click fires one RlItem.ArrowCustomEntity, and home of shoot, the launch routine
 * that BlueroseamoItem reuses for its own projectile.
 */
package net.mcreator.dmcfunmod.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class RlItem extends Item {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.m_20712_("rl_projectile");
	public RlItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return shoot(new ArrowCustomEntity(arrow, world), entity, hand);
	}

	public static ActionResult<ItemStack> shoot(AbstractArrowEntity entityToSpawn, PlayerEntity entity, Hand hand) {
		// Uses the shooter's own world, not the world passed to the item's handler.
		World projectileLevel = entity.field_70170_p;
		// Spawning only happens when func_201670_d is false; the held stack is returned as success
		// either way.
		if (!projectileLevel.func_201670_d()) {
			entityToSpawn.func_70239_b(2f);
			entityToSpawn.func_70240_a(0);
			entityToSpawn.func_174810_b(true);
			// A player at (0, 64, 0) with eye height 1.62 spawns it at (0, 65.52, 0).
			entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
			// A look of (1, 0, 0) at velocity 2 gives motion near (2, 0, 0) plus random spread.
			entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f, 6f);
			projectileLevel.func_217376_c(entityToSpawn);
		}
		return ActionResult.func_226248_a_(entity.func_184586_b(hand));
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
