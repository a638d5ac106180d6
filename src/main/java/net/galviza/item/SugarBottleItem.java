package net.galviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Crafting ingredient that hands back a container item in the grid after use.
 */
public class SugarBottleItem extends Item {
	public SugarBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/*
	 * Always leaves an item behind after crafting.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	/*
	 * Returns the item left behind after crafting.
	 * 
	 * @param itemStack The input stack.
	 * 
	 * @return The container itemStack.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built on every call, so no remainder is shared between crafts; the input
		// stack is not read.
		return new ItemStack(Items.f_42590_);
	}
}
