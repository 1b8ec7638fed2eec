// Stand-in for Minecraft 1.20.1 with Forge 47: surface rules, built as values that compare equal.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;

/**
 * These rules cannot be applied or encoded, unlike the game's; they only hold values.
 */
public class SurfaceRules {
	public static final SurfaceRules.ConditionSource f_189375_ = new SurfaceRules.StoneDepthCheck(0, false);
	public static final SurfaceRules.ConditionSource f_189376_ = new SurfaceRules.StoneDepthCheck(0, true);

	public static SurfaceRules.RuleSource m_198272_(SurfaceRules.RuleSource... rules) {
		if (rules.length == 0)
			throw new IllegalArgumentException("Need at least 1 rule for a sequence");
		return new SurfaceRules.SequenceRuleSource(List.of(rules));
	}

	public static SurfaceRules.RuleSource m_189394_(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) {
		return new SurfaceRules.TestRuleSource(ifTrue, thenRun);
	}

	public static SurfaceRules.RuleSource m_189390_(BlockState state) {
		return new SurfaceRules.BlockRuleSource(state);
	}

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<SurfaceRules.RuleSource> f_189697_) implements SurfaceRules.RuleSource {
	}

	record TestRuleSource(SurfaceRules.ConditionSource ifTrue, SurfaceRules.RuleSource thenRun) implements SurfaceRules.RuleSource {
	}

	record BlockRuleSource(BlockState resultState) implements SurfaceRules.RuleSource {
	}

	/**
	 * The game's also records secondary depth and cave surface.
	 */
	record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements SurfaceRules.ConditionSource {
	}
}
