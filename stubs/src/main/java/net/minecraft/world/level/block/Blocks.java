// Stand-in for Minecraft 1.20.1 with Forge 47: the vanilla blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50191_ = new VineBlock(BlockBehaviour.Properties.m_284310_());
	/** Stand-in: the cocoa pod, without its facing and age. */
	public static final Block f_50262_ = new Block(BlockBehaviour.Properties.m_284310_());
}
