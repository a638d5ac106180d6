package net.galviza.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.galviza.init.GalviZaModItems;

/**
 * Sugar in slot 0 and a glass bottle in slot 4 give a sugar bottle in slot 5.
 */
public class BlendingSugarProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable slots = MachineSlots.of(world, x, y, z);
		if (slots == null)
			return;
		MachineSlots.blend(slots, Items.f_42501_, null, Items.f_42590_, GalviZaModItems.SUGAR_BOTTLE.get());
	}
}
