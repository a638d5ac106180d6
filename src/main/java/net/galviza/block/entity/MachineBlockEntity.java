package net.galviza.block.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.galviza.block.MachineBlock;
import net.galviza.init.GalviZaModBlockEntities;

/**
 * The block entity of every kitchen machine. It keeps the machine's slots, as many as its block
 * asks for, and hands them out through the ITEM_HANDLER capability, which is how the menus and the
 * procedures read and write them.
 */
public class MachineBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory;
	private final LazyOptional<IItemHandler> handler;

	public MachineBlockEntity(BlockPos pos, BlockState blockstate) {
		super(GalviZaModBlockEntities.MACHINE.get(), pos, blockstate);
		this.inventory = new ItemStackHandler(((MachineBlock) blockstate.m_60734_()).getSlots()) {
			@Override
			protected void onContentsChanged(int slot) {
				m_6596_();
			}
		};
		this.handler = LazyOptional.of(() -> inventory);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		inventory.deserializeNBT(tag.m_128469_("Inventory"));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, side);
	}
}
