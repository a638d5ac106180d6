/*
 * Declares a SaplingBlock whose growth goes through a SmallTeaTreeTreeGrower; each block instance
 * constructs its own grower, and the chain adds m_60977_ to the plant properties.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.block.grower.SmallTeaTreeTreeGrower;

public class SmallTeaTreeBlock extends SaplingBlock {
	public SmallTeaTreeBlock() {
		super(new SmallTeaTreeTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
