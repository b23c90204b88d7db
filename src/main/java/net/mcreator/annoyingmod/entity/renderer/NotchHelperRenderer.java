/*
 * Registers a client-side renderer for the NOTCH_HELPER entity type when model registration fires,
 * drawing it as a humanoid biped with one fixed texture and an armor layer on top.
 */
package net.mcreator.annoyingmod.entity.renderer;

import net.mcreator.annoyingmod.init.AnnoyingModModEntities;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NotchHelperRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only supplies a factory; the renderer is built later from the render
			// manager passed to the lambda.
			RenderingRegistry.registerEntityRenderingHandler(AnnoyingModModEntities.NOTCH_HELPER,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							// Returns the same texture for every entity, so all instances look
							// identical.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("whatamess:textures/notch.png");
							}
						};
						// The armor models are inflated by 0.5 and 1.0 against the body's 0.0, so
						// worn armor draws just outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
