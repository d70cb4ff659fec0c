/*
 * Registers, on the physical client only, a ThrownItemRenderer for each of three projectile entity
 * types during Forge's renderer registration event on the mod bus.
 */
package net.mcreator.dmcfunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DmcFunModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast drops the type parameter so that ThrownItemRenderer::new fits;
		// that renderer draws the item each projectile supplies.
		event.registerEntityRenderer((EntityType) DmcFunModModEntities.SGT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DmcFunModModEntities.BLUEROSEAMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) DmcFunModModEntities.RL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
