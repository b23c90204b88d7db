/*
 * Registers the renderer for the NOTCH_HELPER entity type, on the client only, when the mod bus
 * fires the renderer registration event. The constructor reference is the factory the game calls
 * to build that renderer.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.client.renderer.NotchHelperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WhatamessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhatamessModEntities.NOTCH_HELPER, NotchHelperRenderer::new);
	}
}
