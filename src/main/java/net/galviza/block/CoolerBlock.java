/*
 * A machine block with ten slots whose menu comes from CoolerGUIMenu::new, with the block position
 * in the opening buffer.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.world.inventory.CoolerGUIMenu;

public class CoolerBlock extends MachineBlock {
	public CoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_(), 10, CoolerGUIMenu::new);
	}
}
