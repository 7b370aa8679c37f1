// Stand-in for Minecraft's HumanoidArmorLayer: draws worn armour with an inner and an outer model.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Mob;

public class HumanoidArmorLayer<T extends Mob, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public final A innerModel;
	public final A outerModel;

	/**
	 * Ignores renderer and modelManager; Minecraft uses them for the parent layer and the trim
	 * atlas.
	 */
	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager modelManager) {
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	public String toString() {
		return "HumanoidArmorLayer(" + innerModel.root.layer() + ", " + outerModel.root.layer() + ")";
	}
}
