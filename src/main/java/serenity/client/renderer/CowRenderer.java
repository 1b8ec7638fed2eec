/*
 * Draws CowEntity with a CowModel baked from ModelLayers.f_171284_ via the context, using a 0.5
 * shadow radius.
 */
package serenity.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import serenity.entity.CowEntity;

public class CowRenderer extends MobRenderer<CowEntity, CowModel<CowEntity>> {
	public CowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(CowEntity entity) {
		return new ResourceLocation("serenity:textures/entities/cow.png");
	}
}
