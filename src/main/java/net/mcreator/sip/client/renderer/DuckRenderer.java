/*
 * Draws DuckEntity with a humanoid body model plus a humanoid armour layer, and returns one fixed
 * texture for every duck.
 */
package net.mcreator.sip.client.renderer;

import net.mcreator.sip.entity.DuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DuckRenderer extends HumanoidMobRenderer<DuckEntity, HumanoidModel<DuckEntity>> {
	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the layer needs this renderer as its parent; its two models
		// come from ModelLayers.f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DuckEntity entity) {
		// The entity argument is ignored, so every duck looks the same; the sip: prefix resolves
		// the path in this mod's namespace.
		return new ResourceLocation("sip:textures/entities/2023_09_25_simple-duck-22000128.png");
	}
}
