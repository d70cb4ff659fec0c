// Stand-in for Minecraft 1.16.5's projectile.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;

public class ProjectileEntity extends Entity {
	public ProjectileEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70170_p.random;
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		// Sets motion only; Minecraft also turns the projectile to face it.
		motion = new Vector3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity);
	}
}
