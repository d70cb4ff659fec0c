/*
 * Declares four sound events as deferred entries in the dmc_fun_mod sound registry, each created
 * from a ResourceLocation with the same namespace and path as its registry id.
 */
package net.mcreator.dmcfunmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DmcFunModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dmc_fun_mod");
	/**
	 * Keep the path inside the ResourceLocation equal to the id passed to register. The DEVTRIG
	 * name also exists among the items, which causes no clash because the two registries are
	 * separate.
	 */
	public static final RegistryObject<SoundEvent> BUR = REGISTRY.register("bur", () -> SoundEvent.m_262824_(new ResourceLocation("dmc_fun_mod", "bur")));
	public static final RegistryObject<SoundEvent> DEVTRIG = REGISTRY.register("devtrig", () -> SoundEvent.m_262824_(new ResourceLocation("dmc_fun_mod", "devtrig")));
	public static final RegistryObject<SoundEvent> SUBHUM = REGISTRY.register("subhum", () -> SoundEvent.m_262824_(new ResourceLocation("dmc_fun_mod", "subhum")));
	public static final RegistryObject<SoundEvent> DNC = REGISTRY.register("dnc", () -> SoundEvent.m_262824_(new ResourceLocation("dmc_fun_mod", "dnc")));
}
