// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.ClasspathData;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemTags {
	private static final ResourceKey<Registry<Item>> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));
	private static Map<ResourceLocation, List<JsonElement>> files;

	public static TagKey<Item> create(ResourceLocation location) {
		return TagKey.m_203882_(ITEM, location);
	}

	/**
	 * Host: the registered items named by data/<ns>/tags/items/<path>.json (every such file on the
	 * class path, "#tag" entries followed); ids of unknown items are left out.
	 */
	public static List<Item> getItems(TagKey<Item> tag) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		collect(tag.location(), ids, new HashSet<>());
		List<Item> items = new ArrayList<>();
		for (ResourceLocation id : ids)
			if (ForgeRegistries.ITEMS.containsKey(id))
				items.add(ForgeRegistries.ITEMS.getValue(id));
		return items;
	}

	private static synchronized void collect(ResourceLocation tag, Set<ResourceLocation> out, Set<ResourceLocation> seen) {
		if (!seen.add(tag))
			return;
		if (files == null)
			files = ClasspathData.listAll("tags/items");
		for (JsonElement file : files.getOrDefault(tag, List.of()))
			for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
				String s = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
				if (s.startsWith("#"))
					collect(new ResourceLocation(s.substring(1)), out, seen);
				else
					out.add(new ResourceLocation(s));
			}
	}
}
