/*
 * Draws KitchenEntity using a HumanoidModel baked from ModelLayers.f_171162_ through the render
 * context, with a 0.5 shadow radius.
 */
package serenity.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import serenity.entity.KitchenEntity;

public class KitchenRenderer extends MobRenderer<KitchenEntity, HumanoidModel<KitchenEntity>> {
	public KitchenRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * A single constant texture serves every KitchenEntity; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(KitchenEntity entity) {
		return new ResourceLocation("serenity:textures/entities/kitchen.png");
	}
}
