/*
 * Defines a plain Item with m_41487_(64) and Rarity.COMMON, without any FoodProperties.
 */
package net.galviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TomatoSeedItem extends Item {
	public TomatoSeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
