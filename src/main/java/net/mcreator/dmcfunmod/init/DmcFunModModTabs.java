/*
 * Fills three of the game's built-in creative tabs with the mod's items when Forge builds tab
 * contents. It checks the tab key of each event and passes the matching items, read from the item
 * registry fields, to m_246326_ in the listed order.
 */
package net.mcreator.dmcfunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcFunModModTabs {
	/**
	 * A creative tab register for this namespace; the shown code declares no tabs in it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dmc_fun_mod");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each key test compares by identity against a vanilla
		// tab constant and only the branch for that tab adds items; the items must already be
		// registered, because get() is called here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DmcFunModModItems.YAMATO.get());
			tabData.m_246326_(DmcFunModModItems.SAMSWORD.get());
			tabData.m_246326_(DmcFunModModItems.SPARDA_DEVIL_ARM.get());
			tabData.m_246326_(DmcFunModModItems.REBELLION.get());
			tabData.m_246326_(DmcFunModModItems.REDQUEEN.get());
			tabData.m_246326_(DmcFunModModItems.BLUEROSEAMO.get());
			tabData.m_246326_(DmcFunModModItems.SGT.get());
			tabData.m_246326_(DmcFunModModItems.RL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DmcFunModModItems.BURYTHELIGHT.get());
			tabData.m_246326_(DmcFunModModItems.DEVTRIG.get());
			tabData.m_246326_(DmcFunModModItems.SUBHUMAN.get());
			tabData.m_246326_(DmcFunModModItems.DEVNEVCRY.get());
			tabData.m_246326_(DmcFunModModItems.CAN.get());
			tabData.m_246326_(DmcFunModModItems.GLASSBOWL.get());
			tabData.m_246326_(DmcFunModModItems.REVOLVERAMMOCHIKI.get());
			tabData.m_246326_(DmcFunModModItems.PTRDRO.get());
			tabData.m_246326_(DmcFunModModItems.REVOLVERVOID.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(DmcFunModModItems.PIZZA.get());
			tabData.m_246326_(DmcFunModModItems.ICECREAM.get());
			tabData.m_246326_(DmcFunModModItems.WHITEMOSTER.get());
		}
	}
}
