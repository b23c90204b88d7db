// Stand-in for Minecraft: a living entity renderer; nothing is rendered here, so its layers are not kept.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M> extends EntityRenderer<T> {
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public final void m_115326_(RenderLayer<T, M> layer) {
	}
}
