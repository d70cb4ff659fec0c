// Stand-in for Minecraft 1.16.5's world: keeps what is spawned and played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.sounds.SoundEvent;

public class World {
	private final boolean remote;
	public final Random random = new Random();
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public World(boolean remote) {
		this.remote = remote;
	}

	public boolean func_201670_d() {
		return remote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}
}
