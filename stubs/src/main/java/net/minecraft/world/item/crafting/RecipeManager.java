// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.ClasspathData;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	/** Host: (re)reads every data/<ns>/recipes/*.json on the class path. */
	public void load() {
		recipes.clear();
		// Forge recipe conditions are never checked here, so every recipe that parses is loaded.
		for (Map.Entry<ResourceLocation, JsonElement> e : ClasspathData.list("recipes").entrySet()) {
			ResourceLocation id = e.getKey();
			try {
				if (!e.getValue().isJsonObject())
					throw new JsonSyntaxException("Expected a JSON object");
				String type = GsonHelper.getAsString(e.getValue().getAsJsonObject(), "type");
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
				if (serializer == null)
					throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
				Recipe<?> recipe = serializer.m_6729_(id, e.getValue().getAsJsonObject());
				if (recipe != null)
					recipes.put(id, recipe);
			} catch (RuntimeException ex) {
				// Errors go to standard error, not to a logger as in the real manager.
				System.err.println("Skipping recipe " + id + ": " + ex.getMessage());
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> recipe : recipes.values())
			if (recipe.m_6671_() == type)
				out.add((T) recipe);
		return out;
	}
}
