/*
 * Draws HerEntity with a HumanoidModel baked from ModelLayers.f_171162_ through the context, with
 * a 0.5 shadow radius.
 */
package serenity.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import serenity.entity.HerEntity;

public class HerRenderer extends MobRenderer<HerEntity, HumanoidModel<HerEntity>> {
	public HerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The texture is fixed: every HerEntity shares one serenity resource, regardless of state.
	 */
	@Override
	public ResourceLocation m_5478_(HerEntity entity) {
		return new ResourceLocation("serenity:textures/entities/her.png");
	}
}
