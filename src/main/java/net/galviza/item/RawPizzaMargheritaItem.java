/*
 * Defines a plain Item with m_41487_(1) rather than 64, Rarity.COMMON, and no FoodProperties.
 */
package net.galviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPizzaMargheritaItem extends Item {
	public RawPizzaMargheritaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
