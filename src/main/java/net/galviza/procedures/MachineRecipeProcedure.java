package net.galviza.procedures;

import net.minecraft.core.NonNullList;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * The juicer's and the soda fountain's button: the first recipe of the given type whose five
 * ingredients match slots 0 to 4 in order makes its result in slot 5.
 */
public class MachineRecipeProcedure {
	public static <T extends Recipe<SimpleContainer>> void execute(LevelAccessor world, double x, double y, double z, RecipeType<T> type) {
		if (!(world instanceof Level _level))
			return;
		IItemHandlerModifiable slots = MachineSlots.of(world, x, y, z);
		if (slots == null)
			return;
		for (T recipe : _level.m_7465_().m_44013_(type)) {
			NonNullList<Ingredient> ingredients = recipe.m_7527_();
			boolean matches = true;
			// An empty ingredient matches only an empty slot.
			for (int i = 0; i < 5; i++)
				matches = matches && ingredients.get(i).test(slots.getStackInSlot(i));
			if (matches) {
				// Only the first matching recipe counts: when its result does not fit, nothing
				// happens. The recipes ignore the access, so null is passed as elsewhere.
				MachineSlots.produce(slots, new int[]{0, 1, 2, 3, 4}, 5, recipe.m_8043_(null));
				return;
			}
		}
	}
}
