/*
 * Shared lookups for the mod's elements: a static map from each sound id to its registry object,
 * built from the sound register's entries when this class initializes, and a ModElement base that
 * keeps a reference to the shared elements instance.
 */
package net.mcreator.dmcfunmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import net.mcreator.dmcfunmod.init.DmcFunModModSounds;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.RegistryObject;

public class DmcFunModModElements {
	/**
	 * Collectors.toMap throws if two entries share an id.
	 */
	public static final Map<ResourceLocation, RegistryObject<SoundEvent>> sounds = DmcFunModModSounds.REGISTRY.getEntries().stream()
			.collect(Collectors.toMap(RegistryObject::getId, sound -> sound));
	public final List<Supplier<Item>> items = new ArrayList<>();
	public static class ModElement {
		protected final DmcFunModModElements elements;
		public ModElement(DmcFunModModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
	}
}
