/*
 * Juicer menu with six machine slots, indices 0 to 5: a row of five, slot 5 below, then the
 * player's 36 slots.
 */
package net.galviza.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.galviza.init.GalviZaModMenus;

public class JuicerGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public JuicerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalviZaModMenus.JUICER_GUI.get(), id, inv, extraData, 6);
	}
}
