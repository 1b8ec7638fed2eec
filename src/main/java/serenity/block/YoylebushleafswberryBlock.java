/*
 * A LeavesBlock with no overrides; it inherits the leaf states and uses m_284310_() properties.
 */
package serenity.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YoylebushleafswberryBlock extends LeavesBlock {
	public YoylebushleafswberryBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
