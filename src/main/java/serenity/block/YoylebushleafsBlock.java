/*
 * A LeavesBlock, so it carries the superclass's leaf states, built from m_284310_() properties
 * with no overrides.
 */
package serenity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoylebushleafsBlock extends LeavesBlock {
	public YoylebushleafsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
