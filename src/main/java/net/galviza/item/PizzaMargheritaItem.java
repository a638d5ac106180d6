/*
 * Defines a food Item with m_41487_(1), not 64, Rarity.COMMON and FoodProperties from m_38760_(15)
 * and m_38758_(3.0f).
 */
package net.galviza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PizzaMargheritaItem extends Item {
	public PizzaMargheritaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(3.0f).m_38767_()));
	}
}
