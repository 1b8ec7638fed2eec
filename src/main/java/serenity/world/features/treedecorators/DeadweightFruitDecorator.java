/*
 * Tree decorator that attaches blocks of Blocks.f_50262_ beside the lower positions of a generated
 * trunk. It registers its own TreeDecoratorType on the MOD bus, built from a unit codec. m_214187_
 * does all of the placing: one 0.2 gate per tree, a height filter on the positions, then a 0.25
 * chance for each horizontal side, with oriented turning the state toward the chosen side.
 */
package serenity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadweightFruitDecorator extends CocoaDecorator{

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // RegisterEvent fires once for each registry, and passing this key limits the lambda to
        // the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
            registryHelper.register("deadweight_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * Codec.unit stores no fields and decodes to a fresh instance. CODEC must stay declared above
     * DECORATOR_TYPE, because DECORATOR_TYPE reads it during static initialisation.
     */
    public static Codec<DeadweightFruitDecorator> CODEC = Codec.unit(DeadweightFruitDecorator::new);
    public static TreeDecoratorType<?>DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public DeadweightFruitDecorator()
    {
        // The 0.2F is passed to CocoaDecorator, while m_214187_ below makes its own 0.2 check.
        super(0.2F);
    }

    /**
     * Returns the same DECORATOR_TYPE object that was registered, which ties instances back to
     * CODEC.
     */
    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw decides for the whole tree. The per-side draws below come from the same source,
        // so their order fixes the result for a given seed.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> list = context.m_226068_();
            // The list must not be empty, since get(0) throws on an empty list.
            int firstY = list.get(0).m_123342_();
            list.stream().filter((logPos) -> {
                // Keeps positions whose m_123342_ is at most 2 above the first entry's. With 64 as
                // the first value, 64 to 66 pass, 67 is dropped, and lower values also pass.
                return logPos.m_123342_() - firstY <= 2;
            }).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Offsets by the m_122429_ and m_122431_ values of opposite in x and z,
                        // and leaves y unchanged.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, oriented(Blocks.f_50262_.m_49966_(), opposite));
                        }
                    }
                }

            });
        }
    }
    
    /**
     * Only SOUTH, EAST and WEST rotate the state; NORTH and any other direction fall to default
     * and keep the state as given.
     */
    private static BlockState oriented(BlockState blockState, Direction direction) {
        switch(direction) {
        case SOUTH:
           return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
        case EAST:
           return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
        case WEST:
           return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
        default:
           return blockState;
        }
     }
}
