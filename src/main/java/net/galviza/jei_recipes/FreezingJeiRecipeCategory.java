/*
 * Tells JEI how to show a freezing recipe, using the same layout as the blending category. The
 * constructor builds a 103 by 68 background from freezing_jei.png and an icon from the item of
 * Blocks.f_50126_. The getters return those objects, and setRecipe places five inputs and one
 * output.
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
import net.minecraft.world.level.block.Blocks;
import net.galviza.init.GalviZaModJeiPlugin;

public class FreezingJeiRecipeCategory implements IRecipeCategory<FreezingJeiRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("simple_and_delicious", "freezing_jei");
	public final static ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious", "textures/screens/freezing_jei.png");

	private final IDrawable background;
	private final IDrawable icon;

	public FreezingJeiRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 103, 68);

		// The icon is an ItemStack of whatever m_5456_ returns for that vanilla block, and it is
		// built once here instead of on each draw.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50126_.m_5456_()));
	}

	@Override
	public RecipeType<FreezingJeiRecipe> getRecipeType() {
		return GalviZaModJeiPlugin.FreezingJei_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Freezing");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FreezingJeiRecipe recipe, IFocusGroup focuses) {
		// Ingredients 0 to 3 fill a 2 by 2 grid with 18-pixel spacing starting at (3, 16), and
		// index 4 is read below, so the recipe must supply at least five ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 16).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 3, 34).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 21, 34).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 48).addIngredients(recipe.m_7527_().get(4));
		// The output at (75, 27) comes from m_8043_ called with a null RegistryAccess.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 27).addItemStack(recipe.m_8043_(null));
	}
}
