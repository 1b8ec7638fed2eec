/*
 * Tree decorator that hangs runs of Blocks.f_50191_ from beside leaf positions. It registers its
 * TreeDecoratorType on the MOD bus from a unit codec. m_214187_ walks every position from
 * m_226069_ and tries each of four neighbours with its own 0.25 draw. Accepted neighbours go to
 * addVine, which places one block and then extends the run downward with oriented states.
 */
package serenity.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeadweightLeaveDecorator extends LeaveVineDecorator{

    @SubscribeEvent
    public static void registerTreeDecorator(RegisterEvent event)
    {
        // RegisterEvent fires for each registry, but passing the registry key means the lambda
        // runs only for the tree decorator registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registryHelper -> {
            registryHelper.register("deadweight_tree_leave_decorator", DECORATOR_TYPE);
        });
    }
    /**
     * CODEC must stay above DECORATOR_TYPE, because static fields initialise in order and the type
     * reads CODEC.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(DeadweightLeaveDecorator::new);
    public static TreeDecoratorType<?>DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
    public DeadweightLeaveDecorator()
    {
        // The 0.25F goes to LeaveVineDecorator, and m_214187_ repeats the same figure in its own
        // draws.
        super(0.25F);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            // Each position gets four separate draws in a fixed order: west, east, north, south.
            // Changing that order changes which sides are filled for a given seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos westPos = leafPos.m_122024_();
               if (context.m_226059_(westPos)) {
                  // The direction passed is the side of the leaf that the new block lies on, and
                  // it selects the rotation used in oriented.
                  addVine(westPos, Direction.WEST, context);
               }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos eastPos = leafPos.m_122029_();
               if (context.m_226059_(eastPos)) {
                  addVine(eastPos, Direction.EAST, context);
               }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos northPos = leafPos.m_122012_();
               if (context.m_226059_(northPos)) {
                  addVine(northPos, Direction.NORTH, context);
               }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
               BlockPos southPos = leafPos.m_122019_();
               if (context.m_226059_(southPos)) {
                  addVine(southPos, Direction.SOUTH, context);
               }
            }

         });
    }
    private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
        // The first block keeps its unrotated state with f_57834_ set true; only the blocks below
        // it pass through oriented.
        context.m_226061_(pos, Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true));
        // i caps the downward run, so the loop places at most 4 more blocks and 5 in all. It stops
        // earlier at the first position that m_226059_ rejects.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
           context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_().m_61124_(VineBlock.f_57834_, true), direction));
           blockpos = blockpos.m_7495_();
        }

     }
    
    /**
     * SOUTH turns the state 180, EAST clockwise 90 and WEST counterclockwise 90. NORTH and every
     * other direction fall to default and return the state unchanged.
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
