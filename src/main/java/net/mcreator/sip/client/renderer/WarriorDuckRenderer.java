/*
 * Draws WarriorDuckEntity the same way DuckRenderer draws DuckEntity, with the same humanoid
 * model, 0.5f shadow radius and armour layer, and differs only in the texture it returns.
 */
package net.mcreator.sip.client.renderer;

import net.mcreator.sip.entity.WarriorDuckEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WarriorDuckRenderer extends HumanoidMobRenderer<WarriorDuckEntity, HumanoidModel<WarriorDuckEntity>> {
	public WarriorDuckRenderer(EntityRendererProvider.Context context) {
		// HumanoidMobRenderer takes 0.5f as the shadow radius; the body model comes from
		// context.m_174023_ with ModelLayers.f_171162_.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WarriorDuckEntity entity) {
		// A new ResourceLocation is built on each call and the entity argument is unused, so all
		// warrior ducks share this texture.
		return new ResourceLocation("sip:textures/entities/2023_09_25_simple-duck--white--22000156.png");
	}
}
