// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ShapedRecipe {
	public static ItemStack m_151274_(JsonObject json) {
		Item item = itemFromJson(json);
		// A "data" key is not rejected here, unlike the real method, which throws for it.
		int count = GsonHelper.getAsInt(json, "count", 1);
		if (count < 1)
			throw new JsonSyntaxException("Invalid output count: " + count);
		return new ItemStack(item, count);
	}

	static Item itemFromJson(JsonObject json) {
		String name = GsonHelper.getAsString(json, "item");
		ResourceLocation id;
		try {
			id = new ResourceLocation(name);
		} catch (IllegalArgumentException e) {
			throw new JsonSyntaxException(e.getMessage());
		}
		if (!ForgeRegistries.ITEMS.containsKey(id))
			throw new JsonSyntaxException("Unknown item '" + name + "'");
		Item item = ForgeRegistries.ITEMS.getValue(id);
		if (item == Items.f_41852_)
			throw new JsonSyntaxException("Invalid item: " + name);
		return item;
	}
}
