// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/**
 * Items and item tags; tags are resolved when asked, so items registered later still count.
 */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of(), List.of());
	private final List<Item> items;
	private final List<TagKey<Item>> tags;

	private Ingredient(List<Item> items, List<TagKey<Item>> tags) {
		this.items = items;
		this.tags = tags;
	}

	private static Ingredient of(List<Item> items, List<TagKey<Item>> tags) {
		return items.isEmpty() && tags.isEmpty() ? f_43901_ : new Ingredient(items, tags);
	}

	/**
	 * Rebuilt on every call; the real Ingredient caches this array until tags reload.
	 */
	public ItemStack[] m_43908_() {
		Set<Item> all = new LinkedHashSet<>(items);
		for (TagKey<Item> tag : tags)
			all.addAll(ItemTags.getItems(tag));
		return all.stream().map(ItemStack::new).toArray(ItemStack[]::new);
	}

	@Override
	public boolean test(@Nullable ItemStack stack) {
		if (stack == null)
			return false;
		if (items.isEmpty() && tags.isEmpty())
			return stack.m_41619_();
		for (ItemStack candidate : m_43908_())
			if (stack.m_150930_(candidate.m_41720_()))
				return true;
		return false;
	}

	public final void m_43923_(FriendlyByteBuf buf) {
		ItemStack[] stacks = m_43908_();
		buf.writeVarInt(stacks.length);
		for (ItemStack stack : stacks)
			buf.m_130055_(stack);
	}

	/**
	 * Keeps only each stack's item, dropping the count and NBT that the real Ingredient keeps.
	 */
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		List<Item> list = new ArrayList<>();
		for (int i = buf.readVarInt(); i > 0; i--)
			list.add(buf.m_130267_().m_41720_());
		return of(list, List.of());
	}

	public static Ingredient m_43917_(@Nullable JsonElement json) {
		if (json == null || json.isJsonNull())
			throw new JsonSyntaxException("Item cannot be null");
		List<Item> list = new ArrayList<>();
		List<TagKey<Item>> tagList = new ArrayList<>();
		if (json.isJsonObject())
			readValue(json.getAsJsonObject(), list, tagList);
		else if (json.isJsonArray())
			for (JsonElement e : json.getAsJsonArray()) {
				if (!e.isJsonObject())
					throw new JsonSyntaxException("Expected item to be object or array of objects");
				readValue(e.getAsJsonObject(), list, tagList);
			}
		else
			throw new JsonSyntaxException("Expected item to be object or array of objects");
		return of(list, tagList);
	}

	private static void readValue(JsonObject json, List<Item> items, List<TagKey<Item>> tags) {
		if (json.has("item") && json.has("tag"))
			throw new JsonParseException("An ingredient entry is either a tag or an item, not both");
		if (json.has("item"))
			items.add(ShapedRecipe.itemFromJson(json));
		else if (json.has("tag"))
			tags.add(ItemTags.create(new ResourceLocation(GsonHelper.getAsString(json, "tag"))));
		else
			throw new JsonParseException("An ingredient entry needs either a tag or an item");
	}
}
