/*
 * Renders the NotchHelperEntity with a humanoid model plus an armour layer, using one fixed
 * texture for every instance.
 */
package net.mcreator.annoyingmod.client.renderer;

import net.mcreator.annoyingmod.entity.NotchHelperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchHelperRenderer extends HumanoidMobRenderer<NotchHelperEntity, HumanoidModel<NotchHelperEntity>> {
	public NotchHelperRenderer(EntityRendererProvider.Context context) {
		// The parent gets a HumanoidModel baked from layer f_171162_, and 0.5f as its shadow
		// radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more HumanoidModels, built from the two separate layer
		// locations f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NotchHelperEntity entity) {
		return new ResourceLocation("annoying_mod:textures/notch.png");
	}
}
