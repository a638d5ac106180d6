/*
 * Tries six sauce rows through MachineSlots.blend on the blender at x, y, z. Each row wants its
 * own item in slot 0, so one press makes at most one sauce.
 */
package net.galviza.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.galviza.init.GalviZaModItems;

/**
 * A jar in slot 4 and the sauce's ingredients in slots 0 and 1 give the sauce in slot 5.
 */
public class BlendingSauceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable slots = MachineSlots.of(world, x, y, z);
		if (slots == null)
			return;
		// With a null second item the row ignores slot 1 and uses only slots 0 and 4. A tomato
		// with anything in slot 1 still gives ketchup and leaves slot 1 as it was.
		MachineSlots.blend(slots, GalviZaModItems.TOMATO.get(), null, GalviZaModItems.JAR.get(), GalviZaModItems.TOMATO_KETCHUP.get());
		MachineSlots.blend(slots, Items.f_42521_, null, GalviZaModItems.JAR.get(), GalviZaModItems.MAYONNAISE.get());
		MachineSlots.blend(slots, GalviZaModItems.PICKLE.get(), null, GalviZaModItems.JAR.get(), GalviZaModItems.RELISH.get());
		MachineSlots.blend(slots, GalviZaModItems.CHEDDAR_CHEESE.get(), null, GalviZaModItems.JAR.get(), GalviZaModItems.CHEESE_SAUCE.get());
		// Rows with a second item also take one from slot 1 when they produce.
		MachineSlots.blend(slots, GalviZaModItems.MUSTARD_SEEDS.get(), Items.f_42787_, GalviZaModItems.JAR.get(), GalviZaModItems.HONEY_MUSTARD.get());
		MachineSlots.blend(slots, GalviZaModItems.MAYONNAISE.get(), GalviZaModItems.TOMATO_KETCHUP.get(), GalviZaModItems.JAR.get(), GalviZaModItems.BURGER_SAUCE.get());
	}
}
