/*
 * Registers one creative-inventory tab under the namespace "simple_and_delicious" through a Forge
 * deferred register and fills it with entries from GalviZaModItems and GalviZaModBlocks. REGISTRY
 * holds the pending registration, and SIMPLE_AND_DELICIOUS is the handle to the tab it will
 * create. The tab is built lazily by the supplier given to register. Its icon and contents lambdas
 * read other registry handles only when called, so item and block registration must have finished
 * before the tab is built or shown.
 */
package net.galviza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so the register and its single entry exist once per class load and are
 * shared by whatever attaches REGISTRY to the mod event bus.
 */
public class GalviZaModTabs {
	/**
	 * The second argument is the namespace for every entry added here. Entries exist only after
	 * this register is attached to an event bus, so nothing below is created when the class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"simple_and_delicious");
	/**
	 * The path "simple_and_delicious" plus the register's namespace gives the full id
	 * simple_and_delicious:simple_and_delicious. The supplier runs once, at registration time. It
	 * passes the builder a translation key, an icon supplier that builds a new ItemStack of
	 * CHEESEBURGER_CLASSIC each time it is called, and a contents lambda. Because
	 * CHEESEBURGER_CLASSIC is read through get() inside a supplier, the item only has to be
	 * registered by the time the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_AND_DELICIOUS = REGISTRY.register("simple_and_delicious",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_and_delicious.simple_and_delicious"))
					.m_257737_(() -> new ItemStack(GalviZaModItems.CHEESEBURGER_CLASSIC.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GalviZaModItems.HAMBURGER.get());
						// The order of these calls is the order the entries reach tabData, so
						// inserting or moving a line changes where an entry sits relative to its
						// neighbours.
						tabData.m_246326_(GalviZaModItems.CHEESEBURGER_CLASSIC.get());
						tabData.m_246326_(GalviZaModItems.CHEESEBURGER_DOUBLE.get());
						tabData.m_246326_(GalviZaModItems.CHEESEBURGER_DELUXE.get());
						tabData.m_246326_(GalviZaModItems.BEEF_BLT.get());
						tabData.m_246326_(GalviZaModItems.FRIES_DELUXE.get());
						tabData.m_246326_(GalviZaModItems.BIG_MAC.get());
						tabData.m_246326_(GalviZaModItems.WHOPPER.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_SANDWICH.get());
						// The CHICKEN_ variants follow the same classic, double, deluxe sequence
						// as the beef cheeseburgers above, keeping matching entries in parallel
						// runs.
						tabData.m_246326_(GalviZaModItems.CHICKEN_CHEESEBURGER_CLASSIC.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_CHEESEBURGER_DOUBLE.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_CHEESEBURGER_DELUXE.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_BLT.get());
						tabData.m_246326_(GalviZaModItems.EGG_SANDWICH.get());
						tabData.m_246326_(GalviZaModItems.GRILLED_CHEESE_SANDWICH.get());
						tabData.m_246326_(GalviZaModItems.BEEF_TACO.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_TACO.get());
						tabData.m_246326_(GalviZaModItems.VEGGIE_TACO.get());
						tabData.m_246326_(GalviZaModItems.PIZZA_MARGHERITA.get());
						tabData.m_246326_(GalviZaModItems.PIZZA_MARGHERITA_SLICE.get());
						tabData.m_246326_(GalviZaModItems.CHEESE_PIZZA.get());
						tabData.m_246326_(GalviZaModItems.CHEESE_PIZZA_SLICE.get());
						tabData.m_246326_(GalviZaModItems.FRENCH_FRIES.get());
						tabData.m_246326_(GalviZaModItems.CHICKEN_NUGGETS.get());
						tabData.m_246326_(GalviZaModItems.ONION_RINGS.get());
						tabData.m_246326_(GalviZaModItems.MOZZARELLA_STICKS.get());
						tabData.m_246326_(GalviZaModItems.FISH_STICKS.get());
						tabData.m_246326_(GalviZaModItems.VANILLA_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.STRAWBERRY_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.CHOCOLATE_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.NEAPOLITAN_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.BANANA_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.MINT_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.MATCHA_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.COTTON_CANDY_ICE_CREAM.get());
						tabData.m_246326_(GalviZaModItems.COLA_SODA.get());
						tabData.m_246326_(GalviZaModItems.ORANGE_SODA.get());
						tabData.m_246326_(GalviZaModItems.CITRUS_SODA.get());
						tabData.m_246326_(GalviZaModItems.CHERRY_SODA.get());
						tabData.m_246326_(GalviZaModItems.GRAPE_SODA.get());
						tabData.m_246326_(GalviZaModItems.ROOT_BEER_SODA.get());
						tabData.m_246326_(GalviZaModItems.GREEN_ICED_TEA.get());
						tabData.m_246326_(GalviZaModItems.BLACK_ICED_TEA.get());
						tabData.m_246326_(GalviZaModItems.GREEN_TEA_CLASSIC.get());
						tabData.m_246326_(GalviZaModItems.GREEN_TEA_BERRY.get());
						tabData.m_246326_(GalviZaModItems.BLACK_TEA_CLASSIC.get());
						tabData.m_246326_(GalviZaModItems.BLACK_TEA_LEMON.get());
						tabData.m_246326_(GalviZaModItems.LEMONADE.get());
						tabData.m_246326_(GalviZaModItems.ENDER_LEMONADE.get());
						tabData.m_246326_(GalviZaModItems.ORANGEADE.get());
						tabData.m_246326_(GalviZaModItems.LIMEADE.get());
						tabData.m_246326_(GalviZaModItems.MOJITO_CLASSIC.get());
						tabData.m_246326_(GalviZaModItems.MOJITO_STRAWBERRY.get());
						tabData.m_246326_(GalviZaModItems.COLA_CHERRY.get());
						tabData.m_246326_(GalviZaModItems.VANILLA_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.STRAWBERRY_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.CHOCOLATE_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.BANANA_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.MINT_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.MATCHA_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.COTTON_CANDY_MILKSHAKE.get());
						tabData.m_246326_(GalviZaModItems.STRAWBERRY_BANANA_BLEND.get());
						tabData.m_246326_(GalviZaModItems.APPLE_JUICE.get());
						tabData.m_246326_(GalviZaModItems.ORANGE_JUICE.get());
						tabData.m_246326_(GalviZaModItems.CHERRY_JUICE.get());
						tabData.m_246326_(GalviZaModItems.GRAPE_JUICE.get());
						tabData.m_246326_(GalviZaModItems.MELON_JUICE.get());
						// From CAKE_SLICE through CACTUS_POPSICLE the list holds the remaining
						// finished snack entries before the RAW_ and component entries begin.
						tabData.m_246326_(GalviZaModItems.CAKE_SLICE.get());
						tabData.m_246326_(GalviZaModItems.PUMPKIN_PIE_SLICE.get());
						tabData.m_246326_(GalviZaModItems.CHOCOLATE_BAR.get());
						tabData.m_246326_(GalviZaModItems.TORTILLA_CHIPS.get());
						tabData.m_246326_(GalviZaModItems.NACHOES.get());
						tabData.m_246326_(GalviZaModItems.BUCKET_OF_CORN.get());
						tabData.m_246326_(GalviZaModItems.POP_CORN_BUCKET.get());
						tabData.m_246326_(GalviZaModItems.COTTON_CANDY.get());
						tabData.m_246326_(GalviZaModItems.CARAMEL_APPLE.get());
						tabData.m_246326_(GalviZaModItems.ROCKET_POPSICLE.get());
						tabData.m_246326_(GalviZaModItems.MELON_POPSICLE.get());
						tabData.m_246326_(GalviZaModItems.CACTUS_POPSICLE.get());
						// From here on the list moves to RAW_ forms and building-block entries
						// such as buns, patties, cheeses and doughs.
						tabData.m_246326_(GalviZaModItems.RAW_PIZZA_MARGHERITA.get());
						tabData.m_246326_(GalviZaModItems.RAW_CHEESE_PIZZA.get());
						tabData.m_246326_(GalviZaModItems.CHEESE_SANDWICH.get());
						tabData.m_246326_(GalviZaModItems.BURGER_BUN.get());
						tabData.m_246326_(GalviZaModItems.TORTILLA.get());
						// Each RAW_ entry is passed directly before its COOKED_ counterpart, so
						// the raw and cooked forms sit side by side.
						tabData.m_246326_(GalviZaModItems.RAW_BEEF_PATTY.get());
						tabData.m_246326_(GalviZaModItems.COOKED_BEEF_PATTY.get());
						tabData.m_246326_(GalviZaModItems.RAW_CHICKEN_PATTY.get());
						tabData.m_246326_(GalviZaModItems.COOKED_CHICKEN_PATTY.get());
						tabData.m_246326_(GalviZaModItems.RAW_BACON.get());
						tabData.m_246326_(GalviZaModItems.COOKED_BACON.get());
						tabData.m_246326_(GalviZaModItems.FRIED_EGG.get());
						tabData.m_246326_(GalviZaModItems.CHEDDAR_CHEESE.get());
						tabData.m_246326_(GalviZaModItems.CHEESE_SLICE.get());
						tabData.m_246326_(GalviZaModItems.EMMENTAL_CHEESE.get());
						tabData.m_246326_(GalviZaModItems.EMMENTAL_SLICE.get());
						tabData.m_246326_(GalviZaModItems.MOZZARELLA_CHEESE.get());
						tabData.m_246326_(GalviZaModItems.BLUE_CHEESE.get());
						tabData.m_246326_(GalviZaModItems.DOUGH.get());
						tabData.m_246326_(GalviZaModItems.CORN_DOUGH.get());
						tabData.m_246326_(GalviZaModItems.TOMATO.get());
						tabData.m_246326_(GalviZaModItems.ONION.get());
						tabData.m_246326_(GalviZaModItems.LETTUCE.get());
						tabData.m_246326_(GalviZaModItems.CUCUMBER.get());
						tabData.m_246326_(GalviZaModItems.PICKLE.get());
						tabData.m_246326_(GalviZaModItems.CORN.get());
						tabData.m_246326_(GalviZaModItems.TOMATO_SLICE.get());
						tabData.m_246326_(GalviZaModItems.LETTUCE_LEAF.get());
						tabData.m_246326_(GalviZaModItems.ONION_RING.get());
						tabData.m_246326_(GalviZaModItems.PICKLE_SLICES.get());
						tabData.m_246326_(GalviZaModItems.POTATO_STICKS.get());
						// Fruit entries through PEACH are grouped together, followed by the leaf
						// and vanilla entries, each fresh form passed just before its DRIED_ form.
						tabData.m_246326_(GalviZaModItems.STRAWBERRY.get());
						tabData.m_246326_(GalviZaModItems.RASPBERRY.get());
						tabData.m_246326_(GalviZaModItems.CHERRIES.get());
						tabData.m_246326_(GalviZaModItems.GRAPES.get());
						tabData.m_246326_(GalviZaModItems.ORANGE.get());
						tabData.m_246326_(GalviZaModItems.LEMON.get());
						tabData.m_246326_(GalviZaModItems.LIME.get());
						tabData.m_246326_(GalviZaModItems.BANANA.get());
						tabData.m_246326_(GalviZaModItems.PEACH.get());
						tabData.m_246326_(GalviZaModItems.MINT_LEAVES.get());
						tabData.m_246326_(GalviZaModItems.TEA_LEAVES.get());
						tabData.m_246326_(GalviZaModItems.DRIED_TEA_LEAVES.get());
						tabData.m_246326_(GalviZaModItems.BUNCH_OF_VANILLA.get());
						tabData.m_246326_(GalviZaModItems.BUNCH_OF_DRIED_VANILLA.get());
						tabData.m_246326_(GalviZaModItems.JAR.get());
						tabData.m_246326_(GalviZaModItems.MAYONNAISE.get());
						tabData.m_246326_(GalviZaModItems.TOMATO_KETCHUP.get());
						tabData.m_246326_(GalviZaModItems.HONEY_MUSTARD.get());
						tabData.m_246326_(GalviZaModItems.RELISH.get());
						tabData.m_246326_(GalviZaModItems.CHEESE_SAUCE.get());
						tabData.m_246326_(GalviZaModItems.BURGER_SAUCE.get());
						tabData.m_246326_(GalviZaModItems.SUGAR_BOTTLE.get());
						tabData.m_246326_(GalviZaModItems.CARAMEL_COLOR.get());
						// Block handles cannot be passed directly. Each one goes through get() and
						// then m_5456_(), and the result is handed to the same call used for
						// items. This needs both the block and whatever m_5456_ returns to be
						// registered by the time the tabs are filled.
						tabData.m_246326_(GalviZaModBlocks.GROWTH_MINT_FLOWER.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.MUSTARD_FLOWER.get().m_5456_());
						// The seed entries come right after the two flower blocks, so plantable
						// entries stay in one run.
						tabData.m_246326_(GalviZaModItems.TOMATO_SEED.get());
						tabData.m_246326_(GalviZaModItems.LETTUCE_SEED.get());
						tabData.m_246326_(GalviZaModItems.CUCUMBER_SEEDS.get());
						tabData.m_246326_(GalviZaModItems.MUSTARD_SEEDS.get());
						tabData.m_246326_(GalviZaModItems.CORN_KERNELS.get());
						// REDSTONE_KNIFE is the last plain item entry. Every line from 158 to 186
						// goes through GalviZaModBlocks and m_5456_.
						tabData.m_246326_(GalviZaModItems.REDSTONE_KNIFE.get());
						// This run of block entries, from CHOPPING_BOARD to PICKLE_JAR, precedes
						// the tree blocks. A new block added to GalviZaModBlocks does not appear
						// here unless a line is added.
						tabData.m_246326_(GalviZaModBlocks.CHOPPING_BOARD.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.BLENDER.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.JUICER.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.KETTLE.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.COOLER.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.SODA_FOUNTAIN.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.GRILL.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.FRYER.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.BASIN.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CUCUMBER_JAR.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.PICKLE_JAR.get().m_5456_());
						// The CITRUS_TREE set runs from sapling through button in a fixed
						// progression. Log, wood and their STRIPPED_ forms are kept together
						// before the planks-derived entries.
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_SAPLING.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_LEAVES.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_LOG.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.STRIPPED_CITRUS_LOG.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.STRIPPED_CITRUS_TREE_WOOD.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_PLANKS.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_STAIRS.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_SLAB.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_FENCE.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_DOOR.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_TRAPDOOR.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.CITRUS_TREE_BUTTON.get().m_5456_());
						// The TEA_TREE blocks close the list. FLOWERING_TEA_TREE_LEAVES is the
						// final entry passed before the builder is finalised.
						tabData.m_246326_(GalviZaModBlocks.SMALL_TEA_TREE.get().m_5456_());
						tabData.m_246326_(GalviZaModBlocks.TEA_TREE_LEAVES.get().m_5456_());
						// After this last entry the builder's terminal call produces the tab
						// object the supplier returns. Anything appended should go before the
						// closing brace so it stays inside the contents lambda.
						tabData.m_246326_(GalviZaModBlocks.FLOWERING_TEA_TREE_LEAVES.get().m_5456_());
					}).m_257652_());
}
