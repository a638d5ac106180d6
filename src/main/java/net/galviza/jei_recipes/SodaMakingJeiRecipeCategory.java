/*
 * Gives JEI the layout for soda making recipes: a 103 by 68 region of the soda fountain texture as
 * background, a COLA_SODA stack as icon, and in setRecipe five input slots from the recipe's
 * ingredient list plus one output slot for the result. UID reuses SodaMakingJeiRecipe.Type.ID, so
 * the category id and serializer id share that path.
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

public class SodaMakingJeiRecipeCategory implements IRecipeCategory<SodaMakingJeiRecipe> {
    public static final ResourceLocation UID = new ResourceLocation("simple_and_delicious", SodaMakingJeiRecipe.Type.ID);
    public static final ResourceLocation TEXTURE = new ResourceLocation("simple_and_delicious", "textures/screens/soda_fountain_jei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SodaMakingJeiRecipeCategory(IGuiHelper helper){
        this.background = helper.createDrawable(TEXTURE, 0, 0, 103, 68);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(GalviZaModItems.COLA_SODA.get()));
    }

    @Override
    public RecipeType<SodaMakingJeiRecipe> getRecipeType() {
        return GalviZaModJeiPlugin.SodaMakingJei_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Soda Making");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SodaMakingJeiRecipe recipe, IFocusGroup focuses) {
        // The first four inputs form a 2 by 2 grid with 18-pixel spacing, so index 1 sits at
        // (21,16) beside index 0; index 4 stands alone at (44,48). The list must hold at least
        // five entries, as JSON-loaded recipes always do.
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 16).addIngredients(recipe.m_7527_().get(0));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 16).addIngredients(recipe.m_7527_().get(1));
        builder.addSlot(RecipeIngredientRole.INPUT, 3, 34).addIngredients(recipe.m_7527_().get(2));
        builder.addSlot(RecipeIngredientRole.INPUT, 21, 34).addIngredients(recipe.m_7527_().get(3));
        builder.addSlot(RecipeIngredientRole.INPUT, 44, 48).addIngredients(recipe.m_7527_().get(4));

        // SodaMakingJeiRecipe.m_8043_ does not read its argument, so passing null supplies nothing
        // it needs.
        builder.addSlot(RecipeIngredientRole.OUTPUT, 75, 27).addItemStack(recipe.m_8043_(null));
    }
}
