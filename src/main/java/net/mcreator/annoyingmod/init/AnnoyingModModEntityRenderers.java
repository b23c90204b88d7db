/*
 * On the client only, ties the NOTCH_HELPER entity type to NotchHelperRenderer when the mod bus
 * fires the renderer registration event, passing the constructor reference rather than an
 * instance.
 */
package net.mcreator.annoyingmod.init;

import net.mcreator.annoyingmod.client.renderer.NotchHelperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnnoyingModModEntities.NOTCH_HELPER, NotchHelperRenderer::new);
	}
}
