// Stand-in for Minecraft's entity type.
package net.minecraft.world.entity;

import net.minecraft.world.World;

public class EntityType<T> {
	public final String name;
	private EntityType(String name) {
		this.name = name;
	}

	public interface EntityFactory<T> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T> {
		/**
		 * Drops factory and category; Minecraft's built types keep both.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>();
		}

		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(name);
		}
	}
}
