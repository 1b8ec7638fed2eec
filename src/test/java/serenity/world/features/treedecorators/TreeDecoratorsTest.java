/*
 * Checks three tree decorators against a fixed tree. The tree is a six-block trunk at x=0, z=0
 * from y 64 to 69, under three 5x5 leaf layers from y 68 to 70. After Game.load, the test confirms
 * each decorator type is registered under its serenity id. It then runs each decorator on 40 seeds
 * through decorate, which asserts that every placed block is off the tree, is the expected block
 * and satisfies a rule lambda for that decorator. Fruit must sit beside the lower trunk, trunk
 * vines must face their log, and leaf vines must hang in unbroken strands from a start beside a
 * leaf.
 */
package serenity.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Game;

class TreeDecoratorsTest {
	private static final List<BlockPos> LOGS = new ArrayList<>();
	private static final List<BlockPos> LEAVES = new ArrayList<>();

	static {
		// The trunk is listed top-down, y 69 to 64, so there are six logs.
		for (int y = 69; y >= 64; y--)
			LOGS.add(new BlockPos(0, y, 0));
		// Three 5x5 layers skip the centre at y 68 and 69, where logs stand, but keep (0,70,0) as
		// a cap, giving 3*25-2 = 73 leaves.
		for (int y = 68; y <= 70; y++)
			for (int x = -2; x <= 2; x++)
				for (int z = -2; z <= 2; z++)
					if (x != 0 || z != 0 || y == 70)
						LEAVES.add(new BlockPos(x, y, z));
	}

	private static boolean beside(BlockPos pos, List<BlockPos> of) {
		// Only the four side neighbours count (z-1, z+1, x-1, x+1), so touching only from above,
		// below or diagonally is not beside.
		return of.contains(pos.m_122012_()) || of.contains(pos.m_122019_()) || of.contains(pos.m_122024_()) || of.contains(pos.m_122029_());
	}

	/** Decorates the tree with 40 seeds; each placement must be air, set to the block, and pass the rule; returns how many were placed. */
	private static int decorate(TreeDecorator decorator, Block block, BiPredicate<BlockPos, Map<BlockPos, BlockState>> rule) {
		int placed = 0;
		for (long seed = 0; seed < 40; seed++) {
			// A fresh context per seed means placed() holds only this seed's blocks, so each rule
			// sees one tree's output.
			TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed * 982451653L), LOGS, LEAVES);
			decorator.m_214187_(context);
			for (Map.Entry<BlockPos, BlockState> entry : context.placed().entrySet()) {
				assertTrue(!LOGS.contains(entry.getKey()) && !LEAVES.contains(entry.getKey()), entry.getKey().toString());
				assertSame(block, entry.getValue().m_60734_());
				assertTrue(rule.test(entry.getKey(), context.placed()), decorator.getClass().getSimpleName() + " seed " + seed + " at " + entry.getKey());
			}
			// The count is summed over all 40 seeds; callers only require it to be above zero.
			placed += context.placed().size();
		}
		return placed;
	}

	@Test
	void eachDecoratorPlacesWhatItsRulesSay() throws Exception {
		// This must run before the lookups below, which expect each type to be the very object
		// registered under its id.
		Game.load();
		assertSame(DeadweightFruitDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("serenity:deadweight_tree_fruit_decorator")));
		assertSame(DeadweightLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("serenity:deadweight_tree_leave_decorator")));
		assertSame(DeadweightTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("serenity:deadweight_tree_trunk_decorator")));
		// Fruit passes only on y 64 to 66, the bottom three logs, and only when touching the trunk
		// sideways; for example (1,65,0) passes and (1,67,0) fails.
		assertTrue(decorate(new DeadweightFruitDecorator(), Blocks.f_50262_, (pos, placed) -> pos.m_123342_() <= 66 && beside(pos, LOGS)) > 0);
		// each trunk vine shows on the side that faces its log
		assertTrue(decorate(new DeadweightTrunkDecorator(), Blocks.f_50191_, (pos, placed) -> {
			BlockState vine = placed.get(pos);
			// With a one-column trunk at most one side holds. For example, a vine at (0,66,1) has
			// its log to the z-1 side, so that side's property must be TRUE. A vine touching no
			// log yields null and fails.
			return Boolean.TRUE.equals(LOGS.contains(pos.m_122012_()) ? vine.m_61143_(VineBlock.f_57834_) : LOGS.contains(pos.m_122029_()) ? vine.m_61143_(VineBlock.f_57835_)
					: LOGS.contains(pos.m_122019_()) ? vine.m_61143_(VineBlock.f_57836_) : LOGS.contains(pos.m_122024_()) ? vine.m_61143_(VineBlock.f_57837_) : null);
		}) > 0);
		// A one-element array lets the lambda raise the maximum across all seeds.
		int[] longest = {0};
		assertTrue(decorate(new DeadweightLeaveDecorator(), Blocks.f_50191_, (pos, placed) -> {
			// The walk goes up from the vine for offsets 0 to 4; every cell must be placed until
			// one sits beside a leaf. For example, a vine at (3,66,0) with vines at 67 and 68,
			// where (3,68,0) touches leaf (2,68,0), passes with below=2. A gap, or no leaf-side
			// cell within four, fails.
			for (int below = 0; below <= 4; below++) {
				BlockPos start = pos.m_7918_(0, below, 0);
				if (!placed.containsKey(start))
					return false;
				if (beside(start, LEAVES)) {
					longest[0] = Math.max(longest[0], below);
					return true;
				}
			}
			return false;
		}) > 0);
		// Some strand over the 40 seeds must reach exactly four cells below its start; more than
		// four would already have failed the rule.
		assertEquals(4, longest[0]);
	}
}
