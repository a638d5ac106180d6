/*
 * Plain Item built from m_41487_(64) and Rarity.COMMON, with no FoodProperties attached.
 */
package net.galviza.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BurgerSauceItem extends Item {
	public BurgerSauceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
