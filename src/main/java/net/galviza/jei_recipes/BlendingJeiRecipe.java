/*
 * Defines a recipe that keeps an id, an output stack and an ingredient list, plus singleton Type
 * and Serializer objects that name it and load it. The serializer builds it from JSON with exactly
 * five ingredient slots and sends it over the network as a count, then the ingredients, then the
 * output. m_5818_ rejects every container, so the stored data is only read back through m_7527_,
 * m_5874_, m_8043_ and m_6423_.
 */
package net.galviza.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

/**
 * Recipe behind the blending JEI category. It holds an ingredient list and one output stack, with
 * its own Type and Serializer singletons.
 */
public class BlendingJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public BlendingJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so no container ever matches this recipe, whether the level
		// is client-side or not.
		if(pLevel.m_5776_()) return false;
		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		// Hands back the stored stack itself, while m_8043_ returns a fresh copy on each call.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// Accepts any grid size.
		return true;
	}

	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return Serializer.INSTANCE;
	}

	public static class Type implements RecipeType<BlendingJeiRecipe> {
		/**
		 * The private constructor leaves INSTANCE as the only Type object.
		 */
		private Type() { }
		public static final Type INSTANCE = new Type();
		public static final String ID = "blending_jei";
	}

	public static class Serializer implements RecipeSerializer<BlendingJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Reuses Type.ID, so the serializer id is simple_and_delicious:blending_jei.
		 */
		public static final ResourceLocation ID = new ResourceLocation("simple_and_delicious", Type.ID);
		@Override
		public BlendingJeiRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));
			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// Five slots, each Ingredient.f_43901_ until filled; JSON entries 0 to 4 replace them,
			// later entries are ignored, and an array shorter than five makes ingredients.get
			// throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(5, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new BlendingJeiRecipe(pRecipeId, output, inputs);
		}

		@Override
		@Nullable
		public BlendingJeiRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The length is the int that m_6178_ writes first, so a recipe sent with 5 ingredients
			// reads back 5; these reads must stay in the write order.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);
			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new BlendingJeiRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, BlendingJeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}
			// The output goes last, after the ingredients, as m_8005_ expects; null is passed
			// because m_8043_ never uses the access.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
