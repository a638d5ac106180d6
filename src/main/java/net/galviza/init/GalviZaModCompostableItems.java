/*
 * Registers compost values for the mod's leaves, crops, seeds, flowers and prepared foods by
 * writing each item and its float value into the map held in ComposterBlock.f_51914_, once, when
 * the common setup event arrives. Block entries are keyed by the block's m_5456_() result, so they
 * sit in the same map beside plain items. Every put calls get() on a GalviZaModItems or
 * GalviZaModBlocks entry, so this method depends on those entries already being registered when
 * common setup fires.
 */
package net.galviza.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Subscribes on the mod event bus, because FMLCommonSetupEvent is posted there and not on the main
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalviZaModCompostableItems {

    /**
     * Each put replaces any value already stored for the same key, so a later line for an item
     * would overwrite an earlier one or an existing entry; no item appears twice in this list.
     */
    @SubscribeEvent
    public static void addComposterItems(FMLCommonSetupEvent event) {
        /**
         * Причина 1f = 100% это точно
         *  Причина 0.65 = 65% это вероятность того что произойдет компостирование предмета в компостере
         */
        ComposterBlock.f_51914_.put(GalviZaModBlocks.TEA_TREE_LEAVES.get().m_5456_(), 0.3f);
        // Raw leaves, soft berries and seeds get 0.3, the lowest value used here. Under the rule
        // in the comment above, that is about a three-in-ten chance for each inserted item to
        // raise the composter level.
        ComposterBlock.f_51914_.put(GalviZaModItems.MINT_LEAVES.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModBlocks.FLOWERING_TEA_TREE_LEAVES.get().m_5456_(), 0.5f);
        // Fresh produce and the growing mint flower use 0.65, so about two of every three inserted
        // items count.
        ComposterBlock.f_51914_.put(GalviZaModBlocks.GROWTH_MINT_FLOWER.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.TOMATO.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.ONION.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CUCUMBER.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.PICKLE.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.LETTUCE.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CORN.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.RASPBERRY.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHERRIES.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.STRAWBERRY.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.GRAPES.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.LEMON.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.LIME.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.ORANGE.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.BANANA.get(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.BUNCH_OF_VANILLA.get(), 0.5f);
        ComposterBlock.f_51914_.put(GalviZaModItems.BUNCH_OF_DRIED_VANILLA.get(), 0.5f);

        // Assembled foods get 1f, so each one inserted raises the level with certainty, the same
        // as the 1f case described at the top.
        ComposterBlock.f_51914_.put(GalviZaModItems.HAMBURGER.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHEESEBURGER_CLASSIC.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHICKEN_SANDWICH.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHICKEN_CHEESEBURGER_CLASSIC.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.BEEF_BLT.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHICKEN_BLT.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHEESEBURGER_DELUXE.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHICKEN_CHEESEBURGER_DELUXE.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHEESEBURGER_DOUBLE.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CHICKEN_CHEESEBURGER_DOUBLE.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.WHOPPER.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.BIG_MAC.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.FRIES_DELUXE.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.EGG_SANDWICH.get(), 1f);
        // The cheese sandwich and the tortilla sit at 0.85, between the produce and the full-value
        // foods.
        ComposterBlock.f_51914_.put(GalviZaModItems.CHEESE_SANDWICH.get(), 0.85f);
        ComposterBlock.f_51914_.put(GalviZaModItems.GRILLED_CHEESE_SANDWICH.get(), 1f);
        ComposterBlock.f_51914_.put(GalviZaModItems.TORTILLA.get(), 0.85f);
        // The mustard flower is a block and is keyed through m_5456_() like the other block
        // entries. The seed entries after it go back to 0.3.
        ComposterBlock.f_51914_.put(GalviZaModBlocks.MUSTARD_FLOWER.get().m_5456_(), 0.65f);
        ComposterBlock.f_51914_.put(GalviZaModItems.TOMATO_SEED.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CUCUMBER_SEEDS.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.MUSTARD_SEEDS.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.LETTUCE_SEED.get(), 0.3f);
        ComposterBlock.f_51914_.put(GalviZaModItems.CORN_KERNELS.get(), 0.3f);
    }
}
