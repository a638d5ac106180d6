/*
 * A machine block with six slots; when a player uses it on the server, BlenderGUIMenu::new creates
 * its menu.
 */
package net.galviza.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.galviza.world.inventory.BlenderGUIMenu;

public class BlenderBlock extends MachineBlock {
	public BlenderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(1f).m_60955_(), 6, BlenderGUIMenu::new);
	}
}
