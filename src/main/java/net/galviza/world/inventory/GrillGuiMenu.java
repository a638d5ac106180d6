/*
 * Grill menu with two machine slots, indices 0 and 1, on one row, then the player's 36 inventory
 * and hotbar slots.
 */
package net.galviza.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galviza.init.GalviZaModMenus;

public class GrillGuiMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public GrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalviZaModMenus.GRILL_GUI.get(), id, inv, extraData, 2);
	}
}
