/*
 * A TrapDoorBlock sharing BlockSetType.f_271198_ and m_60978_(3f) with CitrusTreeDoorBlock, adding
 * m_60955_ to its chain and overriding nothing.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CitrusTreeTrapdoorBlock extends TrapDoorBlock {
	public CitrusTreeTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
