/*
 * The first two-tall corn stage, combining CornDoublePlantBlock's neighbour rule with
 * CornBoneMealableBlock's always-successful bone meal.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornPlant4Block extends CornDoublePlantBlock implements CornBoneMealableBlock {
	public CornPlant4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_().m_60955_());
	}
}
