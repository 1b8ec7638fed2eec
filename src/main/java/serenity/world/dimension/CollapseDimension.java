/*
 * Registers, on the client only, a set of sky visuals under the id serenity:collapse. The nested
 * handler builds an anonymous DimensionSpecialEffects and hands it to the registration event. Its
 * m_5927_ override passes the vector through, and its m_5781_ override answers false for every x
 * and y.
 */
package serenity.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CollapseDimension {
    
    /**
     * RegisterDimensionSpecialEffectsEvent is posted on the mod bus, so this nested class carries
     * its own subscriber annotation naming that bus.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CollapseSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) 
        {
            // The constructor arguments are a cloud height of 32, has-ground true, the END sky
            // type, and both lighting flags off.
            DimensionSpecialEffects customEffects = new DimensionSpecialEffects(32.0F, true, DimensionSpecialEffects.SkyType.END, false, false) {
                // Returns the given vector unchanged, so the float argument has no effect on the
                // result.
                @Override
                public Vec3 m_5927_(Vec3 fogColor, float brightness) {
                    return fogColor;
                }
                
                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // Any dimension type that names this id as its effects picks up this object.
            event.register(new ResourceLocation("serenity:collapse"), customEffects);
        }
        
    }
}
