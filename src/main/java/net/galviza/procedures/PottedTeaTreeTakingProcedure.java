/*
 * Swaps a POTTED_TEA_TREE_BUSH block for Blocks.f_50276_ and puts one SMALL_TEA_TREE in the
 * entity's main hand. Both checks must pass first: the held item, read through m_21205_ or taken
 * as ItemStack.f_41583_ for a non-living entity, must equal Blocks.f_50016_.m_5456_(), and the
 * block at (x, y, z) must be the potted bush.
 */
package net.galviza.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.galviza.init.GalviZaModBlocks;

public class PottedTeaTreeTakingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == GalviZaModBlocks.POTTED_TEA_TREE_BUSH.get()) {
			// Flag 3 on m_7731_ is the usual value that combines the block-update and client-sync
			// bits.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50276_.m_49966_(), 3);
			if (entity instanceof LivingEntity _entity) {
				// The count is set to 1 with m_41764_ before m_21008_ places the stack in
				// MAIN_HAND; a Player also gets m_6596_ on m_150109_().
				ItemStack _setstack = new ItemStack(GalviZaModBlocks.SMALL_TEA_TREE.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// m_21011_ runs with MAIN_HAND and true only after the block swap and the stack
			// hand-off.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
