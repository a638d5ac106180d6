package net.galviza.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Slot reads and writes shared by the machine procedures: the recipe procedure of the juicer and
 * soda fountain, and the blender's tables.
 */
public class MachineSlots {
	/**
	 * The item handler of the block entity at x, y, z, or null when there is none (no block
	 * entity, as on the client, or a handler whose slots cannot be set).
	 */
	@Nullable
	public static IItemHandlerModifiable of(LevelAccessor world, double x, double y, double z) {
		BlockEntity ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (ent == null)
			return null;
		IItemHandler handler = ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		return handler instanceof IItemHandlerModifiable modifiable ? modifiable : null;
	}

	/**
	 * When the output slot is empty or holds the result's item with room for it, shrinks each used
	 * slot by one (empty ones stay empty), adds the result to the output slot and returns true;
	 * otherwise changes nothing and returns false.
	 */
	public static boolean produce(IItemHandlerModifiable slots, int[] used, int output, ItemStack result) {
		ItemStack current = slots.getStackInSlot(output);
		if (!current.m_41619_() && !(ItemStack.m_41656_(current, result) && current.m_41613_() + result.m_41613_() <= current.m_41741_()))
			return false;
		for (int slot : used) {
			ItemStack stack = slots.getStackInSlot(slot).m_41777_();
			if (!stack.m_41619_()) {
				stack.m_41774_(1);
				slots.setStackInSlot(slot, stack);
			}
		}
		ItemStack added = result.m_41777_();
		if (!current.m_41619_())
			added.m_41764_(current.m_41613_() + result.m_41613_());
		slots.setStackInSlot(output, added);
		return true;
	}

	/**
	 * One row of a blender table: first in slot 0, second (if not null) in slot 1 and the cup in
	 * slot 4 give one result in slot 5.
	 */
	public static boolean blend(IItemHandlerModifiable slots, Item first, @Nullable Item second, Item cup, Item result) {
		if (!slots.getStackInSlot(0).m_150930_(first) || !slots.getStackInSlot(4).m_150930_(cup))
			return false;
		if (second == null)
			return produce(slots, new int[]{0, 4}, 5, new ItemStack(result));
		if (!slots.getStackInSlot(1).m_150930_(second))
			return false;
		return produce(slots, new int[]{0, 1, 4}, 5, new ItemStack(result));
	}
}
