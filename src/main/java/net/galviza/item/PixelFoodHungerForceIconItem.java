/*
 * Plain item with no behavior of its own, built from properties given 1, not 64, and
 * Rarity.COMMON.
 */
package net.galviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PixelFoodHungerForceIconItem extends Item {
	public PixelFoodHungerForceIconItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
