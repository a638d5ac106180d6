/*
 * Registers eight recipe serializers and eight recipe types for the chopping, blending, freezing,
 * frying, grilling, herbal brewing, soda making and juicing recipe classes. Each class's Type.ID
 * is used twice, once in each register, so a recipe's serializer and its type share one id. Every
 * supplier returns an existing static INSTANCE rather than building a new object. Both registers
 * use the simple_and_delicious namespace.
 */
package net.galviza.init;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.jei_recipes.BlendingJeiRecipe;
import net.galviza.jei_recipes.ChoppingJeiRecipe;
import net.galviza.jei_recipes.FreezingJeiRecipe;
import net.galviza.jei_recipes.FryingJeiRecipe;
import net.galviza.jei_recipes.GrillingJeiRecipe;
import net.galviza.jei_recipes.HerbalBrewingJeiRecipe;
import net.galviza.jei_recipes.JuicingJeiRecipe;
import net.galviza.jei_recipes.SodaMakingJeiRecipe;

public class GalviZaModRecipes {
	/**
	 * A recipe JSON's "type" names its serializer here, as "simple_and_delicious:<Type.ID>"; a
	 * type with no registered serializer cannot be read at all.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "simple_and_delicious");
	/**
	 * A separate register is needed because serializers and types live in two different Forge
	 * registries; a recipe class needs an entry in both.
	 */
	public static final DeferredRegister<RecipeType<?>> TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "simple_and_delicious");
	/**
	 * The supplier returns Serializer.INSTANCE itself, so the registered serializer is the same
	 * object reachable through that static field.
	 */
	public static final RegistryObject<RecipeSerializer<?>> CHOPPING_JEI_SERIALIZER = SERIALIZERS.register(ChoppingJeiRecipe.Type.ID, () -> ChoppingJeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> BLENDING_JEI_SERIALIZER = SERIALIZERS.register(BlendingJeiRecipe.Type.ID, () -> BlendingJeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FREEZING_JEI_SERIALIZER = SERIALIZERS.register(FreezingJeiRecipe.Type.ID, () -> FreezingJeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> FRYING_JEI_SERIALIZER = SERIALIZERS.register(FryingJeiRecipe.Type.ID, () -> FryingJeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> GRILLING_JEI_SERIALIZER = SERIALIZERS.register(GrillingJeiRecipe.Type.ID, () -> GrillingJeiRecipe.Serializer.INSTANCE);
	/**
	 * The herbal brewing entries follow the same pattern: the id and instance both come from
	 * HerbalBrewingJeiRecipe.
	 */
	public static final RegistryObject<RecipeSerializer<?>> HERBAL_BREWING_JEI_SERIALIZER = SERIALIZERS.register(HerbalBrewingJeiRecipe.Type.ID, () -> HerbalBrewingJeiRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<?>> SODA_MAKING_JEI_SERIALIZER = SERIALIZERS.register(SodaMakingJeiRecipe.Type.ID, () -> SodaMakingJeiRecipe.Serializer.INSTANCE);
	/**
	 * Ids must differ within one register: if two recipe classes had equal Type.ID values, the
	 * second register call would be rejected as a duplicate.
	 */
	public static final RegistryObject<RecipeSerializer<?>> JUICING_JEI_SERIALIZER = SERIALIZERS.register(JuicingJeiRecipe.Type.ID, () -> JuicingJeiRecipe.Serializer.INSTANCE);
	/**
	 * The same ids for the types, so each recipe's m_6671_ (its Type.INSTANCE) is a registered
	 * type.
	 */
	public static final RegistryObject<RecipeType<?>> CHOPPING_JEI_TYPE = TYPES.register(ChoppingJeiRecipe.Type.ID, () -> ChoppingJeiRecipe.Type.INSTANCE);
	/**
	 * Type suppliers also return the shared Type.INSTANCE, so the registered type is the very
	 * object each recipe reports from m_6671_.
	 */
	public static final RegistryObject<RecipeType<?>> BLENDING_JEI_TYPE = TYPES.register(BlendingJeiRecipe.Type.ID, () -> BlendingJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> FREEZING_JEI_TYPE = TYPES.register(FreezingJeiRecipe.Type.ID, () -> FreezingJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> FRYING_JEI_TYPE = TYPES.register(FryingJeiRecipe.Type.ID, () -> FryingJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> GRILLING_JEI_TYPE = TYPES.register(GrillingJeiRecipe.Type.ID, () -> GrillingJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> HERBAL_BREWING_JEI_TYPE = TYPES.register(HerbalBrewingJeiRecipe.Type.ID, () -> HerbalBrewingJeiRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<?>> SODA_MAKING_JEI_TYPE = TYPES.register(SodaMakingJeiRecipe.Type.ID, () -> SodaMakingJeiRecipe.Type.INSTANCE);
	/**
	 * The type ids repeat the serializer ids one for one, in the same order as the serializer list
	 * above.
	 */
	public static final RegistryObject<RecipeType<?>> JUICING_JEI_TYPE = TYPES.register(JuicingJeiRecipe.Type.ID, () -> JuicingJeiRecipe.Type.INSTANCE);
}
