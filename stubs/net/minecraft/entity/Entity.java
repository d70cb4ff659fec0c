// Stand-in for Minecraft 1.16.5's entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.entity.EntityType;

public class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z, eyeHeight;
	public Vector3d look, motion;
	public boolean silent;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226280_cw_() {
		return y + eyeHeight;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Returns the stored look, null until set; Minecraft computes it from rotation.
	 */
	public Vector3d func_70040_Z() {
		return look;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}
}
