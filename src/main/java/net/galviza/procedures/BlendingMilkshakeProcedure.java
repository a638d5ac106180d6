/*
 * Checks the blender's slots against seven milkshake rows, one for each ice cream, through
 * MachineSlots.blend. A matching row takes one item from each of slots 0, 1 and 4 and adds one
 * milkshake to slot 5.
 */
package net.galviza.procedures;

import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.galviza.init.GalviZaModItems;

/**
 * An ice cream in slot 0, a milk bucket in slot 1 and a glass bottle in slot 4 give the milkshake
 * of that flavour in slot 5.
 */
public class BlendingMilkshakeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		IItemHandlerModifiable slots = MachineSlots.of(world, x, y, z);
		// With no modifiable item handler at the position, as on the client, the press changes
		// nothing.
		if (slots == null)
			return;
		// Rows run in order but each needs a different item in slot 0, so one press makes at most
		// one milkshake. A matching row also does nothing when slot 5 holds another item or has no
		// room; for example, two vanilla milkshakes there with room become three.
		MachineSlots.blend(slots, GalviZaModItems.VANILLA_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.VANILLA_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.STRAWBERRY_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.STRAWBERRY_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.CHOCOLATE_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.CHOCOLATE_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.BANANA_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.BANANA_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.MINT_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.MINT_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.COTTON_CANDY_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.COTTON_CANDY_MILKSHAKE.get());
		MachineSlots.blend(slots, GalviZaModItems.MATCHA_ICE_CREAM.get(), Items.f_42455_, Items.f_42590_, GalviZaModItems.MATCHA_MILKSHAKE.get());
	}
}
