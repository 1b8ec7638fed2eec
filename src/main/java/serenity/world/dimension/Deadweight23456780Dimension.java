/*
 * Registers, on the client only, visual settings under serenity:deadweight_23456780. They use a
 * cloud height of 192 and the NORMAL sky type. The m_5927_ override ignores both inputs and
 * returns (1,1,1), and m_5781_ answers true for every x and y.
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
public class Deadweight23456780Dimension {
    
    /**
     * The handler is nested on the MOD bus, where RegisterDimensionSpecialEffectsEvent is posted.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class Deadweight23456780SpecialEffectsHandler {
        /**
         * OnlyIn(CLIENT) strips this method from dedicated-server builds, where the client-side
         * DimensionSpecialEffects class is absent.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) 
        {
            DimensionSpecialEffects customEffects = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    // A constant vector means the result is the same whatever color or sunHeight
                    // is passed in.
                    return new Vec3(1.0D,1.0D,1.0D);
                }
                
                @Override
                public boolean m_5781_(int x, int y) {
                    return true;
                }
            };

            event.register(new ResourceLocation("serenity:deadweight_23456780"), customEffects);
        }
        
    }
}
