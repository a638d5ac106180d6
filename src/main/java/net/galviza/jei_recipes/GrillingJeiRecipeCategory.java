/*
 * Describes to JEI how a grilling recipe is drawn. The constructor prepares a 96 by 68 region of
 * the grilling screen texture as the background and an item stack built from the GRILL block entry
 * as the tab icon, and the getters hand those back. setRecipe places the recipe's first ingredient
 * in the only input slot and its result in the output slot.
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

public class GrillingJeiRecipeCategory implements IRecipeCategory<GrillingJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("simple_and_delicious", "grilling_jei");
    public static final ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious", "textures/screens/grilling.png");

    private final IDrawable background;
    private final IDrawable icon;

    public GrillingJeiRecipeCategory(IGuiHelper helper){
        // Cuts the region from pixel (0,0) to (96,68) of TEXTURE; the slot positions in setRecipe
        // are measured from its top-left corner.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 96, 68);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GalviZaModBlocks.GRILL.get().m_5456_()));
    }

    @Override
    public RecipeType<GrillingJeiRecipe> getRecipeType() {
        return GalviZaModJeiPlugin.GrillingJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Grilling");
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
    public void setRecipe(IRecipeLayoutBuilder builder, GrillingJeiRecipe recipe, IFocusGroup focuses) {
        // Only ingredient index 0 is shown, so the recipe needs at least one ingredient; any
        // further entries get no slot.
        builder.addSlot(RecipeIngredientRole.INPUT, 8, 8).addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.OUTPUT, 68, 26).addItemStack(recipe.m_8043_(null));
    }
}
