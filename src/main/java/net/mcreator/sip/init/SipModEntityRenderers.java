/*
 * Binds each duck entity type to its renderer constructor, and Dist.CLIENT keeps this subscriber
 * off dedicated servers, where the client-only renderer classes cannot load.
 */
package net.mcreator.sip.init;

import net.mcreator.sip.client.renderer.DuckRenderer;
import net.mcreator.sip.client.renderer.WarriorDuckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SipModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the provider, so a renderer is built later from
		// whatever context it is handed.
		event.registerEntityRenderer(SipModEntities.WARRIOR_DUCK.get(), WarriorDuckRenderer::new);
		event.registerEntityRenderer(SipModEntities.DUCK.get(), DuckRenderer::new);
	}
}
