package net.galviza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.galviza.procedures.CornBoneMealUsingProcedure;

/**
 * Bone meal behaviour shared by the corn stages 0 to 5, whichever block class they extend: always a
 * valid target, always a success, and the growth itself is left to CornBoneMealUsingProcedure.
 */
public interface CornBoneMealableBlock extends BonemealableBlock {
	@Override
	default boolean m_7370_(LevelReader world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}

	@Override
	default boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	@Override
	default void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		CornBoneMealUsingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
