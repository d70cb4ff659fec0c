// Stand-in for Minecraft 1.16.5's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;

public class AbstractArrowEntity extends ProjectileEntity {
	/**
	 * Starts at 0 here; Minecraft's arrows start at 2.
	 */
	public double damage;
	public int knockback;
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
