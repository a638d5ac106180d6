/*
 * Defines a recipe with an id, an output stack and an ingredient list, along with singleton Type
 * and Serializer objects. JSON loading keeps exactly one ingredient, the first entry of the
 * "ingredients" array. Network transfer writes the ingredient count, each ingredient and then the
 * output, and the reader takes them back in that same order. m_5818_ matches no container, so the
 * recipe's contents are reached only through its getters.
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
 * Recipe with one ingredient and a fixed output, used to feed the chopping category.
 */
public class ChoppingJeiRecipe implements Recipe<SimpleContainer> {
	private final ResourceLocation id;
	private final ItemStack output;
	private final NonNullList<Ingredient> recipeItems;

	public ChoppingJeiRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer inventory, Level level) {
		// Client or server, the answer is false: no container ever matches.
		if (level.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	@Override
	public ItemStack m_5874_(SimpleContainer container, RegistryAccess access) {
		// Returns the stored output stack directly; m_8043_ is the method that copies it.
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		// True for every width and height.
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

	public static class Type implements RecipeType<ChoppingJeiRecipe> {
		/**
		 * Kept private so INSTANCE stays the only Type.
		 */
		private Type() {
		}

		public static final Type INSTANCE = new Type();
		public static final String ID = "chopping_jei";
	}

	public static class Serializer implements RecipeSerializer<ChoppingJeiRecipe> {
		public static final Serializer INSTANCE = new Serializer();
		/**
		 * Uses the same namespace and path as ChoppingJeiRecipeCategory.UID.
		 */
		public static final ResourceLocation ID = new ResourceLocation("simple_and_delicious", "chopping_jei");

		@Override
		public ChoppingJeiRecipe m_6729_(ResourceLocation recipeId, JsonObject serializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(serializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(serializedRecipe, "ingredients");
			// Exactly one slot: only element 0 of the JSON array is read, so extra entries are
			// ignored and an empty array makes ingredients.get throw.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(1, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new ChoppingJeiRecipe(recipeId, output, inputs);
		}

		@Nullable
		@Override
		public ChoppingJeiRecipe m_8005_(ResourceLocation recipeId, FriendlyByteBuf buf) {
			// Sized by the count m_6178_ writes, not fixed at one, so a sent list of any length
			// reads back with the same length.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			// Read after the ingredients, mirroring the order of m_6178_.
			ItemStack output = buf.m_130267_();
			return new ChoppingJeiRecipe(recipeId, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, ChoppingJeiRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());
			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// m_8043_ ignores its access argument, so null is enough to get a copy of the output.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
