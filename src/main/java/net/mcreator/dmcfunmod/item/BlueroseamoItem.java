/*
 * Item whose right-click hands a new BlueroseamoItem.ArrowCustomEntity to RlItem.shoot, so it
 * shares that method's damage, spawn point, aim and spawning rule and differs only in the entity
 * type. That type is built once at class load and registered as blueroseamo_projectile.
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

public class BlueroseamoItem extends Item {
	public static final EntityType<ArrowCustomEntity> arrow = EntityType.Builder.<ArrowCustomEntity>m_20704_(ArrowCustomEntity::new, MobCategory.MISC)
			.m_20712_("blueroseamo_projectile");
	public BlueroseamoItem() {
		super(new Item.Properties());
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		return RlItem.shoot(new ArrowCustomEntity(arrow, world), entity, hand);
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
	}
}
