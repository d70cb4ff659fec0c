/*
 * Takes an entity and an item stack from a dependency map and spawns four
 * SgtItem.ArrowCustomEntity projectiles from the entity's position. All four get the same damage,
 * knockback, start point and aim. Spawning is skipped when the world's func_201670_d check is
 * true. If the entity is a player, it then passes the stack's item and 20 to the player's
 * func_184811_cZ object, whether or not anything was spawned.
 */
package net.mcreator.dmcfunmod.procedures;

import java.util.Map;

import net.mcreator.dmcfunmod.DmcFunModMod;
import net.mcreator.dmcfunmod.item.SgtItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SrtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns with no warning. For example, {"entity": null} exits silently, but a map without
		// "entity" warns first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DmcFunModMod.LOGGER.warn("Failed to load dependency entity for procedure Srt!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DmcFunModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Srt!");
			return;
		}
		// These casts throw ClassCastException if the map holds values of other types.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				// Calling getArrow on the anonymous class creation expression works because the
				// method is visible on the anonymous type. It builds the projectile with 2f as
				// damage and 0 as knockback.
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new SgtItem.ArrowCustomEntity(SgtItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2f, 0);
				// The projectile starts at the entity's x and z and 0.1 below the value from
				// func_226280_cw_.
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				// The aim uses the three components of entity.func_70040_Z(), with 2f and 6f as
				// the last arguments.
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f,
						6f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new SgtItem.ArrowCustomEntity(SgtItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2f, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f,
						6f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new SgtItem.ArrowCustomEntity(SgtItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2f, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f,
						6f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		{
			World projectileLevel = entity.field_70170_p;
			if (!projectileLevel.func_201670_d()) {
				ProjectileEntity _entityToSpawn = new Object() {
					public ProjectileEntity getArrow(World world, float damage, int knockback) {
						AbstractArrowEntity entityToSpawn = new SgtItem.ArrowCustomEntity(SgtItem.arrow, world);
						entityToSpawn.func_70239_b(damage);
						entityToSpawn.func_70240_a(knockback);
						entityToSpawn.func_174810_b(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 2f, 0);
				_entityToSpawn.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
				_entityToSpawn.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, 2f,
						6f);
				projectileLevel.func_217376_c(_entityToSpawn);
			}
		}
		// Non-player entities skip this step. The item is read from the stack, so the 20 applies
		// to the item type rather than to the single stack.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
