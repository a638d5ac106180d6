/*
 * A machine block with two slots, like FryerBlock, whose menu is created by GrillGuiMenu::new.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.world.inventory.GrillGuiMenu;

public class GrillBlock extends MachineBlock {
	public GrillBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_(), 2, GrillGuiMenu::new);
	}
}
