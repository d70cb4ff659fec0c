/*
 * Mod entry point for dmc_fun_mod: when the loader constructs the class, it attaches the sound,
 * item, entity type and tab deferred registers to the mod event bus, and each register fills its
 * game registry once that bus fires the registry events.
 */
package net.mcreator.dmcfunmod;

import net.mcreator.dmcfunmod.init.DmcFunModModEntities;
import net.mcreator.dmcfunmod.init.DmcFunModModItems;
import net.mcreator.dmcfunmod.init.DmcFunModModSounds;
import net.mcreator.dmcfunmod.init.DmcFunModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("dmc_fun_mod")
public class DmcFunModMod {
	public static final Logger LOGGER = LogManager.getLogger(DmcFunModMod.class);
	public DmcFunModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DmcFunModModSounds.REGISTRY.register(bus);
		DmcFunModModItems.REGISTRY.register(bus);
		DmcFunModModEntities.REGISTRY.register(bus);
		DmcFunModModTabs.REGISTRY.register(bus);
	}
}
