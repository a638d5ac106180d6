/*
 * A StairBlock whose base state comes from a supplier, so CITRUS_TREE_PLANKS is read only when
 * StairBlock calls it, not while this constructor runs.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.init.GalviZaModBlocks;

public class CitrusTreeStairsBlock extends StairBlock {
	public CitrusTreeStairsBlock() {
		super(() -> GalviZaModBlocks.CITRUS_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
