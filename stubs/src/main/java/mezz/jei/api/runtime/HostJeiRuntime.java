// Stand-in for JEI 15 (host), written for this mod: runs the plugins as JEI does and keeps what they register.
package mezz.jei.api.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Only three hooks are ever called, categories, then recipes, then catalysts; JEI also calls other
 * IModPlugin hooks, such as registerItemSubtypes and onRuntimeAvailable.
 */
public class HostJeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper {
	private final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	private final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	private final List<Info> info = new ArrayList<>();

	/**
	 * This record only notes where a drawable comes from and cannot draw anything, unlike JEI's
	 * drawables.
	 */
	public record Drawable(ResourceLocation texture, Object ingredient, int u, int v, int getWidth, int getHeight) implements IDrawable {
	}

	public record Info(List<?> ingredients, List<Component> lines) {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> stacks) {
	}

	/**
	 * Each plugin in turn registers its categories, then its recipes, then its catalysts.
	 */
	public static HostJeiRuntime run(List<IModPlugin> plugins) {
		HostJeiRuntime runtime = new HostJeiRuntime();
		Set<ResourceLocation> uids = new HashSet<>();
		for (IModPlugin plugin : plugins)
			if (!uids.add(plugin.getPluginUid()))
				throw new IllegalStateException("Duplicate plugin uid " + plugin.getPluginUid());
		plugins.forEach(plugin -> plugin.registerCategories(runtime));
		plugins.forEach(plugin -> plugin.registerRecipes(runtime));
		plugins.forEach(plugin -> plugin.registerRecipeCatalysts(runtime));
		return runtime;
	}

	public List<IRecipeCategory<?>> categories() {
		return new ArrayList<>(categories.values());
	}

	@SuppressWarnings("unchecked")
	public <T> List<T> recipes(RecipeType<T> type) {
		return (List<T>) recipes.getOrDefault(type, List.of());
	}

	public List<ItemStack> catalysts(RecipeType<?> type) {
		return catalysts.getOrDefault(type, List.of());
	}

	public List<Info> info() {
		return info;
	}

	/**
	 * The slots that the category lays out for the recipe, in the order it adds them.
	 */
	public static <T> List<Slot> layout(IRecipeCategory<T> category, T recipe) {
		List<Slot> slots = new ArrayList<>();
		IRecipeLayoutBuilder builder = (role, x, y) -> {
			Slot slot = new Slot(role, x, y, new ArrayList<>());
			slots.add(slot);
			return new IRecipeSlotBuilder() {
				@Override
				public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
					slot.stacks().addAll(Arrays.asList(ingredient.m_43908_()));
					return this;
				}

				@Override
				public IRecipeSlotBuilder addItemStack(ItemStack stack) {
					slot.stacks().add(stack);
					return this;
				}
			};
		};
		// The empty focus group means the player looks nothing up; JEI passes the player's current
		// focuses instead.
		category.setRecipe(builder, recipe, new IFocusGroup() {
		});
		return slots;
	}

	private void checkCategory(RecipeType<?> type) {
		if (!categories.containsKey(type))
			throw new IllegalStateException("No recipe category is registered for " + type);
	}

	@Override
	public void addRecipeCategories(IRecipeCategory<?>... recipeCategories) {
		for (IRecipeCategory<?> category : recipeCategories)
			if (categories.putIfAbsent(category.getRecipeType(), category) != null)
				throw new IllegalArgumentException("Duplicate recipe category " + category.getRecipeType());
	}

	@Override
	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	@Override
	public IGuiHelper getGuiHelper() {
		return this;
	}

	@Override
	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) {
		return new Drawable(texture, null, u, v, width, height);
	}

	@Override
	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(null, ingredient, 0, 0, 16, 16);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> list) {
		checkCategory(recipeType);
		recipes.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(list);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		info.add(new Info(List.copyOf(ingredients), List.of(descriptionComponents)));
	}

	@Override
	public void addRecipeCatalyst(ItemStack ingredient, RecipeType<?>... recipeTypes) {
		for (RecipeType<?> type : recipeTypes) {
			checkCategory(type);
			catalysts.computeIfAbsent(type, t -> new ArrayList<>()).add(ingredient);
		}
	}
}
