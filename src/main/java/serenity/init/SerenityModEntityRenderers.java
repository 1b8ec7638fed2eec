/*
 * Maps each entity type from SerenityModEntities to its renderer factory. The CLIENT value in the
 * annotation keeps Forge from loading this class on a dedicated server, where client-only
 * rendering code is absent.
 */
package serenity.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import serenity.client.renderer.C0wCOewRenderer;
import serenity.client.renderer.CowRenderer;
import serenity.client.renderer.HerRenderer;
import serenity.client.renderer.KitchenRenderer;
import serenity.client.renderer.PigRenderer;
import serenity.client.renderer.PigdosRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SerenityModEntityRenderers {
    
    /**
     * The event fires after the registries are filled, so get() on each holder succeeds. A type
     * added to SerenityModEntities needs its own line here.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerEntityRenderer(SerenityModEntities.PIG.get(), PigRenderer::new);
	    event.registerEntityRenderer(SerenityModEntities.COW.get(), CowRenderer::new);
	    event.registerEntityRenderer(SerenityModEntities.KITCHEN.get(), KitchenRenderer::new);
	    event.registerEntityRenderer(SerenityModEntities.PIGDOS.get(), PigdosRenderer::new);
	    event.registerEntityRenderer(SerenityModEntities.HER.get(), HerRenderer::new);
	    event.registerEntityRenderer(SerenityModEntities.C_0W_C_OEW.get(), C0wCOewRenderer::new);
    }
}
