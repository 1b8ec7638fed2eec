// Stand-in for Minecraft 1.20.1 with Forge 47: the vine, shown on each side whose property is true.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	/** North, east, south and west. */
	public static final BooleanProperty f_57834_ = new BooleanProperty(), f_57835_ = new BooleanProperty(), f_57836_ = new BooleanProperty(), f_57837_ = new BooleanProperty();
	private static final List<BooleanProperty> CLOCKWISE = List.of(f_57834_, f_57835_, f_57836_, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Stand-in: each side's value moves a quarter turn clockwise per step of the rotation. */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = m_49966_();
		for (int side = 0; side < 4; side++)
			if (Boolean.TRUE.equals(state.m_61143_(CLOCKWISE.get(side))))
				rotated = rotated.m_61124_(CLOCKWISE.get((side + rotation.ordinal()) % 4), true);
		return rotated;
	}
}
