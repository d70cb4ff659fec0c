// Stand-in for Minecraft 1.16.5's music disc: right-clicked, it plays its sound.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final Supplier<SoundEvent> sound;
	public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		// Plays on any right-click; Minecraft discs play only in jukeboxes.
		world.sounds.add(sound.get());
		return ActionResult.func_226248_a_(player.func_184586_b(hand));
	}
}
