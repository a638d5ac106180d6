package net.galviza.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * No menu type and no block: only the player's inventory and hotbar.
 */
public class DoughCookingGUIMenu extends MachineMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();

	public DoughCookingGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(null, id, inv, extraData, 0);
	}
}
