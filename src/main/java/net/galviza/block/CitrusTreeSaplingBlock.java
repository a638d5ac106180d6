/*
 * A SaplingBlock that gets its own new CitrusTreeSaplingTreeGrower per instance, which
 * SaplingBlock consults when the sapling grows into a tree.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.block.grower.CitrusTreeSaplingTreeGrower;

public class CitrusTreeSaplingBlock extends SaplingBlock {
	public CitrusTreeSaplingBlock() {
		super(new CitrusTreeSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
