/*
 * Connects the mod's eight cooking processes to JEI so their recipes can be browsed. JEI finds the
 * class through the JeiPlugin annotation and calls its register methods. The eight shared
 * RecipeType constants tie the steps together, so a category registered in registerCategories
 * receives the recipes fetched in registerRecipes and the machine block named in
 * registerRecipeCatalysts. Adding a process means touching all three methods with one shared
 * RecipeType.
 */
package net.galviza.init;

import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.galviza.jei_recipes.BlendingJeiRecipe;
import net.galviza.jei_recipes.BlendingJeiRecipeCategory;
import net.galviza.jei_recipes.ChoppingJeiRecipe;
import net.galviza.jei_recipes.ChoppingJeiRecipeCategory;
import net.galviza.jei_recipes.FreezingJeiRecipe;
import net.galviza.jei_recipes.FreezingJeiRecipeCategory;
import net.galviza.jei_recipes.FryingJeiRecipe;
import net.galviza.jei_recipes.FryingJeiRecipeCategory;
import net.galviza.jei_recipes.GrillingJeiRecipe;
import net.galviza.jei_recipes.GrillingJeiRecipeCategory;
import net.galviza.jei_recipes.HerbalBrewingJeiRecipe;
import net.galviza.jei_recipes.HerbalBrewingJeiRecipeCategory;
import net.galviza.jei_recipes.JuicingJeiRecipe;
import net.galviza.jei_recipes.JuicingJeiRecipeCategory;
import net.galviza.jei_recipes.SodaMakingJeiRecipe;
import net.galviza.jei_recipes.SodaMakingJeiRecipeCategory;

@JeiPlugin
public class GalviZaModJeiPlugin implements IModPlugin {
    /**
     * Each RecipeType pairs a category's UID with the recipe class JEI should expect for it. The
     * same instance is passed to addRecipes and addRecipeCatalyst below, and that shared instance
     * is what links a recipe list and a machine item to one category.
     */
    public static RecipeType<ChoppingJeiRecipe> ChoppingJei_Type = new RecipeType<>(ChoppingJeiRecipeCategory.UID, ChoppingJeiRecipe.class);
    public static RecipeType<BlendingJeiRecipe> BlendingJei_Type = new RecipeType<>(BlendingJeiRecipeCategory.UID, BlendingJeiRecipe.class);
    public static RecipeType<FreezingJeiRecipe> FreezingJei_Type = new RecipeType<>(FreezingJeiRecipeCategory.UID, FreezingJeiRecipe.class);
    public static RecipeType<FryingJeiRecipe> FryingJei_Type = new RecipeType<>(FryingJeiRecipeCategory.UID, FryingJeiRecipe.class);
    public static RecipeType<GrillingJeiRecipe> GrillingJei_Type = new RecipeType<>(GrillingJeiRecipeCategory.UID, GrillingJeiRecipe.class);
    public static RecipeType<HerbalBrewingJeiRecipe> HerbalBrewingJei_Type = new RecipeType<>(HerbalBrewingJeiRecipeCategory.UID, HerbalBrewingJeiRecipe.class);
    public static RecipeType<SodaMakingJeiRecipe> SodaMakingJei_Type = new RecipeType<>(SodaMakingJeiRecipeCategory.UID, SodaMakingJeiRecipe.class);
    public static RecipeType<JuicingJeiRecipe> JuicingJei_Type = new RecipeType<>(JuicingJeiRecipeCategory.UID, JuicingJeiRecipe.class);

    @Override
    public ResourceLocation getPluginUid() {
        // The namespace matches the one the mod's registries use, and JEI tells plugins apart by
        // this id, so changing it makes the plugin appear as a different one.
        return new ResourceLocation("simple_and_delicious:jei_plugin");
    }

    @Override
    public void registerCategories(IRecipeCategoryRegistration registration) {
        // Each category is constructed with the GUI helper taken from the registration's JEI
        // helpers, fetched again on every line. Categories are added in the order written here.
        registration.addRecipeCategories(new ChoppingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new BlendingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FreezingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new FryingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new GrillingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new HerbalBrewingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new SodaMakingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
        registration.addRecipeCategories(new JuicingJeiRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Recipes come from the recipe manager of the object held in the client's f_91073_ field.
        // requireNonNull throws a NullPointerException at once if that field is null, instead of
        // failing later on the method call. Because the source is client-side, the lists reflect
        // the recipes the client holds at this moment.
        RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

        // Each line pairs one process's Type.INSTANCE with the RecipeType of the same process. The
        // generic types make the compiler reject a list whose recipe class differs from the
        // RecipeType, so each list lands in the category created above.
        registration.addRecipes(ChoppingJei_Type, recipeManager.m_44013_(ChoppingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(BlendingJei_Type, recipeManager.m_44013_(BlendingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(FreezingJei_Type, recipeManager.m_44013_(FreezingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(FryingJei_Type, recipeManager.m_44013_(FryingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(GrillingJei_Type, recipeManager.m_44013_(GrillingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(HerbalBrewingJei_Type, recipeManager.m_44013_(HerbalBrewingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(SodaMakingJei_Type, recipeManager.m_44013_(SodaMakingJeiRecipe.Type.INSTANCE));
        registration.addRecipes(JuicingJei_Type, recipeManager.m_44013_(JuicingJeiRecipe.Type.INSTANCE));
    }

    @Override
    public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
        // Catalysts are the items JEI shows as the workstation for a category. Each one is a
        // one-item stack built from the block's m_5456_ result, read through the block's
        // RegistryObject, which only resolves once block registration has run.
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.CHOPPING_BOARD.get().m_5456_()), ChoppingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.BLENDER.get().m_5456_()), BlendingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.COOLER.get().m_5456_()), FreezingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.FRYER.get().m_5456_()), FryingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.GRILL.get().m_5456_()), GrillingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.KETTLE.get().m_5456_()), HerbalBrewingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.SODA_FOUNTAIN.get().m_5456_()), SodaMakingJei_Type);
        registration.addRecipeCatalyst(new ItemStack(GalviZaModBlocks.JUICER.get().m_5456_()), JuicingJei_Type);


    }
}
