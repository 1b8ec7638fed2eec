// Stand-in for Minecraft 1.20.1 with Forge 47: a tree decorator, and the tree it decorates.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Vec3i;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final RandomSource random;
		private final ObjectArrayList<BlockPos> logs;
		private final ObjectArrayList<BlockPos> leaves;
		private final Map<BlockPos, BlockState> placed = new LinkedHashMap<>();

		/** Stand-in: a tree of logs and leaves standing in air; what the decorator sets is recorded. */
		public Context(RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.random = random;
			this.logs = new ObjectArrayList<>(logs);
			this.leaves = new ObjectArrayList<>(leaves);
			this.logs.sort(Comparator.comparingInt(Vec3i::m_123342_));
			this.leaves.sort(Comparator.comparingInt(Vec3i::m_123342_));
		}

		public RandomSource m_226067_() {
			return random;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return logs;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return leaves;
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = placed.get(pos);
			return state == null ? !logs.contains(pos) && !leaves.contains(pos) : state.m_60734_() == Blocks.f_50016_;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			placed.put(pos, state);
		}

		/** Stand-in: the blocks set so far, in order. */
		public Map<BlockPos, BlockState> placed() {
			return placed;
		}
	}
}
