/*
 * Tells JEI how to show a chopping recipe. The constructor builds the background and a redstone
 * knife icon once from IGuiHelper, the getters return them, and setRecipe lays out one input and
 * one output.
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
import net.galviza.init.GalviZaModItems;
import net.galviza.init.GalviZaModJeiPlugin;

public class ChoppingJeiRecipeCategory implements IRecipeCategory<ChoppingJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("simple_and_delicious", "chopping_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious",
			"textures/screens/chopping.png");

	private final IDrawable background;
	private final IDrawable icon;

	public ChoppingJeiRecipeCategory(IGuiHelper helper) {
		// Takes a 96 by 68 region from the top-left of the chopping texture as the backdrop,
		// narrower than the five-slot screens.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 96, 68);

		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
				new ItemStack(GalviZaModItems.REDSTONE_KNIFE.get()));
	}

	@Override
	public RecipeType<ChoppingJeiRecipe> getRecipeType() {
		return GalviZaModJeiPlugin.ChoppingJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Chopping");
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
	public void setRecipe(IRecipeLayoutBuilder builder, ChoppingJeiRecipe recipe, IFocusGroup focuses) {
		// Only ingredient 0 is shown, at (8, 8), and any further entries in the recipe's list get
		// no slot.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));
		// The result sits at (68, 26) and is fetched by calling m_8043_ with null for its
		// RegistryAccess argument.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 26).addItemStack(recipe.m_8043_(null));
	}
}
