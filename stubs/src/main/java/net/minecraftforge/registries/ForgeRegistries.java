// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * Only the registries listed below exist here, whereas Forge's class also holds others, such as
 * fluids, entity types and enchantments.
 */
public class ForgeRegistries {
	/** Every registry, in the order GameData fires their RegisterEvents. */
	static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", () -> Blocks.f_50016_);
	public static final IForgeRegistry<Item> ITEMS = make("item", () -> Items.f_41852_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", null);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", null);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", null);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null);
	public static final IForgeRegistry<RecipeType<?>> RECIPE_TYPES = make("recipe_type", null);
	/** Host: vanilla's creative tab registry (key Registries.f_279569_); Forge 47 has no field for it. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = add(new ForgeRegistry<>(Registries.f_279569_, null));

	private static <V> IForgeRegistry<V> make(String name, Supplier<V> defaultValue) {
		return add(new ForgeRegistry<>(ResourceKey.m_135788_(new ResourceLocation(name)), defaultValue));
	}

	private static <V> IForgeRegistry<V> add(IForgeRegistry<V> registry) {
		ALL.add(registry);
		return registry;
	}
}
