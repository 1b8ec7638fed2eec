/*
 * Tree decorator that places states of Blocks.f_50191_, with VineBlock.f_57834_ set true, beside
 * trunk positions. It registers its TreeDecoratorType on the MOD bus from a unit codec. m_214187_
 * visits every position from m_226068_ and makes one m_188503_(3) draw for each horizontal
 * neighbour. Each placed state is rotated through oriented by the direction opposite its side.
 */
package serenity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadweightTrunkDecorator extends TrunkVineDecorator{

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // RegisterEvent fires for each registry, but passing the key confines this lambda to the
        // tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
            registryHelper.register("deadweight_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * No constructor is declared, so DeadweightTrunkDecorator::new uses the implicit one, which
     * calls TrunkVineDecorator's no-argument constructor. CODEC must precede DECORATOR_TYPE, since
     * the type reads it during static initialisation.
     */
    public static Codec<DeadweightTrunkDecorator> CODEC = Codec.unit(DeadweightTrunkDecorator::new);
    public static TreeDecoratorType<?>DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            // A side is filled only when m_188503_(3) returns above 0. Each of the four sides
            // draws separately and in a fixed order, so reordering them changes the output for a
            // given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos westPos = logPos.m_122024_();
               if (context.m_226059_(westPos)) {
                  // Each side's state is oriented by the opposite direction: west gets EAST, east
                  // gets WEST, north gets SOUTH and south gets NORTH.
                  context.m_226061_(westPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.EAST));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos eastPos = logPos.m_122029_();
               if (context.m_226059_(eastPos)) {
                  context.m_226061_(eastPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.WEST));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos northPos = logPos.m_122012_();
               if (context.m_226059_(northPos)) {
                  context.m_226061_(northPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.SOUTH));
               }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
               BlockPos southPos = logPos.m_122019_();
               if (context.m_226059_(southPos)) {
                  // NORTH passes through oriented unchanged, so blocks on the south side keep the
                  // default facing while the other three sides are rotated.
                  context.m_226061_(southPos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), Direction.NORTH));
               }
            }

         });
    }
    
    /**
     * Maps SOUTH to a 180 turn, EAST to clockwise 90 and WEST to counterclockwise 90, applied
     * through m_6843_ on the state's m_60734_. NORTH and any vertical direction hit default and
     * are returned untouched.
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
