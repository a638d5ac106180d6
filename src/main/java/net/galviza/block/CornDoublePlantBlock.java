package net.galviza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The two-tall corn stages 4, 5 and full. CornBoneMealUsingProcedure grows them one half at a time, so a half
 * keeps itself while its vertical neighbour is a half of another corn stage; every other case is the plain
 * double plant's, so breaking one half still takes the other.
 */
public abstract class CornDoublePlantBlock extends DoublePlantBlock {
	protected CornDoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (facing.m_122434_() == Direction.Axis.Y && facingState.m_60734_() instanceof CornDoublePlantBlock && facingState.m_60734_() != this)
			return state;
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
