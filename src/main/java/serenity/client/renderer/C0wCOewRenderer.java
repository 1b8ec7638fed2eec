/*
 * Draws C0wCOewEntity with the vanilla CowModel, baked through the context from
 * ModelLayers.f_171284_, and a shadow radius of 0.5.
 */
package serenity.client.renderer;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import serenity.entity.C0wCOewEntity;

public class C0wCOewRenderer extends MobRenderer<C0wCOewEntity, CowModel<C0wCOewEntity>> {
	public C0wCOewRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every entity of this type gets one fixed texture in the serenity namespace; no entity state
	 * is consulted.
	 */
	@Override
	public ResourceLocation m_5478_(C0wCOewEntity entity) {
		return new ResourceLocation("serenity:textures/entities/c_0w_c_oew.png");
	}
}
