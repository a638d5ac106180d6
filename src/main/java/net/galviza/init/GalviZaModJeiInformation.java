/*
 * Supplies JEI with short text pages that explain how to find, grow or cook the mod's ingredients
 * and a few vanilla items. JEI discovers the class through its annotation, reads the plugin id and
 * then calls registerRecipes. There, each addIngredientInfo call links a list of item stacks to
 * one Component built by Component.m_237115_ from a jei.simple_and_delicious key. Every stack in a
 * list shows the same page, so related items such as a crop and its seed share one entry.
 */
package net.galviza.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * JEI finds classes that carry this annotation by itself, so no other registration call is made
 * for this plugin.
 */
@JeiPlugin
public class GalviZaModJeiInformation implements IModPlugin {
    /**
     * JEI keys the plugin by this id, so it must stay distinct from the id of any other plugin.
     */
    @Override
    public ResourceLocation getPluginUid() {
        // The namespace is simple_and_delicious and the path is information. The namespace matches
        // the prefix of every key registered below.
        return new ResourceLocation("simple_and_delicious:information");
    }

    /**
     * JEI calls this while it gathers registrations. Every call targets VanillaTypes.ITEM_STACK,
     * so each page attaches to item stacks and appears when one of those items is looked up.
     */
    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // Blocks go straight into the ItemStack constructor beside items, so the growing mint
        // flower shows the same page as the mint leaves. List.of rejects nulls, so every get()
        // here must return a real entry.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.MINT_LEAVES.get()),
                new ItemStack(GalviZaModBlocks.GROWTH_MINT_FLOWER.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.mint_finding_information"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.RASPBERRY.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.raspberry_finding_info")
        );
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.STRAWBERRY.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.strawberry_finding_info"));
        // The three fruits are grouped in one list, so they share a single citrus page rather than
        // getting one each.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.LEMON.get()),
                        new ItemStack(GalviZaModItems.LIME.get()),
                        new ItemStack(GalviZaModItems.ORANGE.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.citrus_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.CHERRIES.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.cherry_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.GRAPES.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.grape_finding_info"));
        // These two entries use vanilla Items fields instead of the mod registries, which adds the
        // mod's own info to items it does not define.
        registration.addIngredientInfo(List.of(new ItemStack(Items.f_42410_)),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.apple_geting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(Items.f_42533_)),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.cocoa_beans_getting_info"));
        // Crop entries list both the seed and the harvested item. Their order inside the list does
        // not affect which page is shown, because all of them share it.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.TOMATO_SEED.get()),
                new ItemStack(GalviZaModItems.TOMATO.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.tomato_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.LETTUCE.get()),
                new ItemStack(GalviZaModItems.LETTUCE_SEED.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.lettuce_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.MUSTARD_SEEDS.get()),
                new ItemStack(GalviZaModBlocks.MUSTARD_FLOWER.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.mustard_seeds_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.BANANA.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.banana_getting_info"));
        // The pickle jar block is grouped with the pickle item, so both show the same explanation.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.PICKLE.get()),
                new ItemStack(GalviZaModBlocks.PICKLE_JAR.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.pickles_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.TEA_LEAVES.get()),
                new ItemStack(GalviZaModBlocks.SMALL_TEA_TREE.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.tea_getting_info"));
        // The four cheeses share one page. A new cheese that needs the same text goes into this
        // list; one that needs different text gets its own call.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.CHEDDAR_CHEESE.get()),
                new ItemStack(GalviZaModItems.MOZZARELLA_CHEESE.get()),
                new ItemStack(GalviZaModItems.EMMENTAL_CHEESE.get()),
                new ItemStack(GalviZaModItems.BLUE_CHEESE.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.cheese_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.COTTON_CANDY.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.cotton_candy_cooking_info"));
        // Tea drinks are grouped under a cooking page, separate from the tea-leaf page registered
        // above for the leaves and the small tea tree.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.GREEN_TEA_CLASSIC.get()),
                        new ItemStack(GalviZaModItems.BLACK_TEA_CLASSIC.get()),
                        new ItemStack(GalviZaModItems.GREEN_TEA_BERRY.get()),
                        new ItemStack(GalviZaModItems.BLACK_TEA_LEMON.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.tea_cooking_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.ONION.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.onion_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.CUCUMBER.get()),
                new ItemStack(GalviZaModItems.CUCUMBER_SEEDS.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.cucumber_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.CORN.get()),
                new ItemStack(GalviZaModItems.CORN_KERNELS.get())), VanillaTypes.ITEM_STACK,
                Component.m_237115_("jei.simple_and_delicious.corn_getting_info"));
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.BUNCH_OF_VANILLA.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.vanilla_getting_info"));
        // To add info for a new item, follow the same pattern: a list of stacks, the item-stack
        // type and a Component built from a new key.
        registration.addIngredientInfo(List.of(new ItemStack(GalviZaModItems.PEACH.get())),
                VanillaTypes.ITEM_STACK, Component.m_237115_("jei.simple_and_delicious.peach_getting_info"));
    }
}
