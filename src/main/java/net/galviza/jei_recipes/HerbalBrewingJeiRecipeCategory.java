/*
 * Tells JEI how to draw a herbal brewing recipe: a 103 by 68 slice of the herbal brewing screen
 * texture as background, the KETTLE block's item as icon, and in setRecipe five input slots fed
 * from the recipe's ingredient list plus one output slot for its result. UID reuses
 * HerbalBrewingJeiRecipe.Type.ID, so this category id and the serializer id share that path.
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

public class HerbalBrewingJeiRecipeCategory implements IRecipeCategory<HerbalBrewingJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("simple_and_delicious", HerbalBrewingJeiRecipe.Type.ID);
    public static final ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious", "textures/screens/herbal_brewing.png");

    private final IDrawable background;
    private final IDrawable icon;

    public HerbalBrewingJeiRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 103, 68);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GalviZaModBlocks.KETTLE.get().m_5456_()));
    }

    @Override
    public RecipeType<HerbalBrewingJeiRecipe> getRecipeType() {
        return GalviZaModJeiPlugin.HerbalBrewingJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Herbal Brewing");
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
    public void setRecipe(IRecipeLayoutBuilder builder, HerbalBrewingJeiRecipe recipe, IFocusGroup focuses) {
        // Inputs 0 to 3 form a 2 by 2 grid with an 18-pixel step, so index 2 lands at (3,34) below
        // index 0; index 4 sits apart at (44,48). The list needs at least five entries, which
        // JSON-loaded recipes always have.
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 16).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 34).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 34).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 48).addIngredients(recipe.m_7527_().get(4));

        // m_8043_ ignores its argument in HerbalBrewingJeiRecipe, so null needs no registry access
        // here.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 27).addItemStack(recipe.m_8043_(null));
    }
}
