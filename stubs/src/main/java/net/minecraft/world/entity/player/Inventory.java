// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	static final int OFFHAND_SLOT = 40;
	public final Player f_35978_;
	public int selected;
	private final ItemStack[] items = new ItemStack[41];
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		// Minecraft gives the empty stack when selected is outside the hotbar slots 0 to 8; here
		// the array is indexed directly.
		return items[selected];
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack s : items)
			if (!s.m_41619_() && ItemStack.m_41728_(s, stack))
				return true;
		return false;
	}

	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		boolean countOnly = maxCount == 0;
		int count = clearOrCount(this, predicate, maxCount, countOnly);
		count += clearOrCount(craftSlots, predicate, maxCount - count, countOnly);
		AbstractContainerMenu menu = f_35978_.f_36096_;
		ItemStack carried = menu.getCarried();
		count += clearOrCount(carried, predicate, maxCount - count, countOnly);
		if (carried.m_41619_())
			menu.setCarried(ItemStack.f_41583_);
		return count;
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		int count = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = clearOrCount(stack, predicate, maxCount - count, countOnly);
			if (n > 0 && !countOnly && stack.m_41619_())
				container.m_6836_(i, ItemStack.f_41583_);
			count += n;
		}
		return count;
	}

	private static int clearOrCount(ItemStack stack, Predicate<ItemStack> predicate, int maxCount, boolean countOnly) {
		if (stack.m_41619_() || !predicate.test(stack))
			return 0;
		if (countOnly)
			return stack.m_41613_();
		int n = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount, stack.m_41613_());
		stack.m_41774_(n);
		return n;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int original = stack.m_41613_();
		int before;
		do {
			before = stack.m_41613_();
			stack.m_41764_(addResource(stack));
		} while (stack.m_41613_() > 0 && stack.m_41613_() < before);
		// Minecraft returns whether the last pass added anything, so 100 items with room for only
		// 64 gives false there; this stub compares with the starting count and gives true.
		return stack.m_41613_() < original;
	}

	private int addResource(ItemStack stack) {
		int count = stack.m_41613_();
		int slot = slotWithRoomFor(stack);
		if (slot >= 0) {
			ItemStack s = items[slot];
			int n = Math.min(count, Math.min(s.m_41741_(), 64) - s.m_41613_());
			s.m_41769_(n);
			return count - n;
		}
		for (int i = 0; i < 36; i++)
			if (items[i].m_41619_()) {
				ItemStack s = stack.m_41777_();
				int n = Math.min(count, Math.min(s.m_41741_(), 64));
				s.m_41764_(n);
				items[i] = s;
				return count - n;
			}
		return count;
	}

	private int slotWithRoomFor(ItemStack stack) {
		if (hasRoomFor(items[selected], stack))
			return selected;
		if (hasRoomFor(items[OFFHAND_SLOT], stack))
			return OFFHAND_SLOT;
		for (int i = 0; i < 36; i++)
			if (hasRoomFor(items[i], stack))
				return i;
		return -1;
	}

	private static boolean hasRoomFor(ItemStack s, ItemStack stack) {
		return !s.m_41619_() && ItemStack.m_41728_(s, stack) && s.m_41741_() > 1 && s.m_41613_() < Math.min(s.m_41741_(), 64);
	}
}
