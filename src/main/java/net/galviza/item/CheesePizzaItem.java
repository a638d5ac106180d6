/*
 * Edible item built from properties given 1 and Rarity.COMMON, plus food properties that a
 * FoodProperties.Builder makes from 15 and 3f.
 */
package net.galviza.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(15).m_38758_(3f).m_38767_()));
	}
}
