/*
 * Tells JEI how to show a deep-frying recipe. The constructor builds a 96 by 68 background from
 * frying.png and an icon from the fryer block's item. The getters return those objects, and
 * setRecipe lays out one input beside the result.
 */
package net.galviza.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.galviza.init.GalviZaModBlocks;
import net.galviza.init.GalviZaModJeiPlugin;

public class FryingJeiRecipeCategory implements IRecipeCategory<FryingJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("simple_and_delicious", "frying_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious",
			"textures/screens/frying.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FryingJeiRecipeCategory(IGuiHelper helper) {
		// Same 96 by 68 backdrop size as chopping, matching the single-input layout below.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 96, 68);

		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(GalviZaModBlocks.FRYER.get().m_5456_()));
	}

	@Override
	public RecipeType<FryingJeiRecipe> getRecipeType() {
		return GalviZaModJeiPlugin.FryingJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Deep Frying");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, FryingJeiRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 gets a slot, and FryingJeiRecipe's JSON reader builds lists of exactly
		// one, so that index is filled for recipes loaded from data files.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		// The result at (68, 26) comes from m_8043_, which in FryingJeiRecipe returns
		// output.m_41777_() and ignores its null argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 26).addItemStack(recipe.m_8043_(null));
	}
}
