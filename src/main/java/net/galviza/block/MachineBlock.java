/*
 * Subclasses choose only a property chain, a slot count and a menu factory; MachineBlock supplies
 * the block entity and the use handling. On use, the server builds its menu from a fresh buffer
 * holding the position, while the client's copy is built from the buffer the openScreen lambda
 * fills, so both menus read the same position.
 */
package net.galviza.block;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.galviza.block.entity.MachineBlockEntity;

/**
 * One of the seven kitchen machines: it holds a MachineBlockEntity with its own number of slots,
 * and using it opens the machine's menu with the block position written to the buffer.
 */
public class MachineBlock extends Block implements EntityBlock {
	/**
	 * Stored only to be read back through getSlots; m_142194_ builds the block entity without it.
	 */
	private final int slots;
	private final IContainerFactory<? extends AbstractContainerMenu> menu;

	public MachineBlock(BlockBehaviour.Properties properties, int slots, IContainerFactory<? extends AbstractContainerMenu> menu) {
		super(properties);
		this.slots = slots;
		this.menu = menu;
	}

	public int getSlots() {
		return slots;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState blockstate) {
		return new MachineBlockEntity(pos, blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; NetworkHooks builds the client's copy from the same buffer.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title's translation key is built from the registry path; for example, a
					// block registered as blender yields block.simple_and_delicious.blender.
					return Component.m_237115_("block.simple_and_delicious." + ForgeRegistries.BLOCKS.getKey(MachineBlock.this).m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is the only data written, matching the client lambda, so the
					// factory reads the same data on both sides.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// Also returned on the client and for players that are not a ServerPlayer, so the use
		// counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
