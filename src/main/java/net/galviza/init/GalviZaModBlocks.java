/*
 * Registers the mod's blocks through Forge's deferred registration. Each static field pairs a
 * registry path with a supplier that builds the block, and REGISTRY collects them all under one
 * namespace. Loading the class only queues the suppliers. Forge calls each supplier later, during
 * its block registry event, once REGISTRY has been attached to the mod event bus. Other code
 * reaches a block through its RegistryObject field, whose get() only works after that event has
 * run. Growth stages of crops and bushes are listed as separate registered blocks, not as states
 * of one block.
 */
package net.galviza.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.block.BananaBlock1Block;
import net.galviza.block.BananaBlock2Block;
import net.galviza.block.BananaBlock3Block;
import net.galviza.block.BananaBlockBlock;
import net.galviza.block.BasinBlock;
import net.galviza.block.BlenderBlock;
import net.galviza.block.BloomingVanillaVineBlock;
import net.galviza.block.BlueCheeseBasinBlock;
import net.galviza.block.CheddarBasinBlock;
import net.galviza.block.CitrusTreeButtonBlock;
import net.galviza.block.CitrusTreeDoorBlock;
import net.galviza.block.CitrusTreeFenceBlock;
import net.galviza.block.CitrusTreeFenceGateBlock;
import net.galviza.block.CitrusTreeLeavesBlock;
import net.galviza.block.CitrusTreeLogBlock;
import net.galviza.block.CitrusTreePlanksBlock;
import net.galviza.block.CitrusTreePressurePlateBlock;
import net.galviza.block.CitrusTreeSaplingBlock;
import net.galviza.block.CitrusTreeSlabBlock;
import net.galviza.block.CitrusTreeStairsBlock;
import net.galviza.block.CitrusTreeTrapdoorBlock;
import net.galviza.block.CitrusTreeWoodBlock;
import net.galviza.block.CoolerBlock;
import net.galviza.block.CornFullBlock;
import net.galviza.block.CornPlant0Block;
import net.galviza.block.CornPlant1Block;
import net.galviza.block.CornPlant2Block;
import net.galviza.block.CornPlant3Block;
import net.galviza.block.CornPlant4Block;
import net.galviza.block.CornPlant5Block;
import net.galviza.block.CucumberJarBlock;
import net.galviza.block.CucumberPlant0Block;
import net.galviza.block.CucumberPlant1Block;
import net.galviza.block.CucumberPlant2Block;
import net.galviza.block.CucumberPlant3Block;
import net.galviza.block.CuttingBoardBlock;
import net.galviza.block.EmmentalBasinBlock;
import net.galviza.block.FakeBlenderBlock;
import net.galviza.block.FakeJuicerBlock;
import net.galviza.block.FakeKettleBlock;
import net.galviza.block.FermentedMilkBasinBlock;
import net.galviza.block.FloweringTeaTreeLeavesBlock;
import net.galviza.block.FryerBlock;
import net.galviza.block.GrapeVinesLowerBerriesBlock;
import net.galviza.block.GrapeVinesLowerBlock;
import net.galviza.block.GrapeVinesUpperBerriesBlock;
import net.galviza.block.GrapeVinesUpperBlock;
import net.galviza.block.GrillBlock;
import net.galviza.block.GrowthMintFlowerBlock;
import net.galviza.block.JuicerBlock;
import net.galviza.block.KettleBlock;
import net.galviza.block.LettuceBlockBlock;
import net.galviza.block.LettucePlantFirstStageBlock;
import net.galviza.block.LettucePlantSecondStageBlock;
import net.galviza.block.LettucePlantThirdStageBlock;
import net.galviza.block.MilkBasinBlock;
import net.galviza.block.MintFirstStageBlock;
import net.galviza.block.MintSecondStageBlock;
import net.galviza.block.MintThirdStageBlock;
import net.galviza.block.MozzarellaBasinBlock;
import net.galviza.block.MustardFlower0Block;
import net.galviza.block.MustardFlower1Block;
import net.galviza.block.MustardFlower2Block;
import net.galviza.block.MustardFlowerBlock;
import net.galviza.block.OnionPlantBlock;
import net.galviza.block.OnionPlantFirstStageBlock;
import net.galviza.block.OnionPlantSecondStageBlock;
import net.galviza.block.OnionPlantThirdStageBlock;
import net.galviza.block.PickleJarBlock;
import net.galviza.block.PottedCitrusTreeSaplingBlock;
import net.galviza.block.PottedMintBlock;
import net.galviza.block.PottedMustardFlowerBlock;
import net.galviza.block.PottedTeaTreeBushBlock;
import net.galviza.block.RaspberryBushBlock;
import net.galviza.block.RaspberryBushFirstStageBlock;
import net.galviza.block.RaspberryBushSecondStageBlock;
import net.galviza.block.RaspberryBushThirdStageBlock;
import net.galviza.block.SmallTeaTreeBlock;
import net.galviza.block.SodaFountainBlock;
import net.galviza.block.StrawberryBushBlock;
import net.galviza.block.StrawberryBushFirstStageBlock;
import net.galviza.block.StrawberryBushFourthStageBlock;
import net.galviza.block.StrawberryBushSecondStageBlock;
import net.galviza.block.StrawberryBushThirdStageBlock;
import net.galviza.block.StrippedCitrusLogBlock;
import net.galviza.block.StrippedCitrusTreeWoodBlock;
import net.galviza.block.TeaTreeLeavesBlock;
import net.galviza.block.TomatoPlantBlock;
import net.galviza.block.TomatoPlantFirstStageBlock;
import net.galviza.block.TomatoPlantSecondStageBlock;
import net.galviza.block.TomatoPlantThirdStageBlock;
import net.galviza.block.VanillaVineBlock;

/**
 * The class holds no instance state and every member is a static final handle, so it is used only
 * through its fields. Loading it is what queues all the registrations below, in the order they are
 * declared.
 */
public class GalviZaModBlocks {
	/**
	 * Every entry below gets an ID of the form simple_and_delicious:<path>, for example
	 * simple_and_delicious:basin. The namespace and each path must be valid resource location
	 * text: lowercase letters, digits, underscores and a few other characters. Forge resolves the
	 * blockstates, models and loot tables for these blocks under this same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"simple_and_delicious");
	/**
	 * Worlds save, and asset files match, the string path and not the Java field name. Here the
	 * field CHOPPING_BOARD holds a CuttingBoardBlock under the path chopping_board. Renaming the
	 * field or the class is harmless, but changing the string leaves already placed blocks and
	 * their asset files pointing at an ID that no longer exists.
	 */
	public static final RegistryObject<Block> CHOPPING_BOARD = REGISTRY.register("chopping_board",
			() -> new CuttingBoardBlock());
	/**
	 * DeferredRegister throws IllegalArgumentException if the same path is registered twice. That
	 * happens while this class initializes, so every string in this list must stay unique.
	 */
	public static final RegistryObject<Block> RASPBERRY_BUSH = REGISTRY.register("raspberry_bush",
			() -> new RaspberryBushBlock());
	/**
	 * Each raspberry growth stage is its own block ID. Together with RASPBERRY_BUSH above, that
	 * makes four raspberry IDs, so any check meant to match every raspberry bush has to test all
	 * four handles.
	 */
	public static final RegistryObject<Block> RASPBERRY_BUSH_FIRST_STAGE = REGISTRY
			.register("raspberry_bush_first_stage", () -> new RaspberryBushFirstStageBlock());
	public static final RegistryObject<Block> RASPBERRY_BUSH_SECOND_STAGE = REGISTRY
			.register("raspberry_bush_second_stage", () -> new RaspberryBushSecondStageBlock());
	public static final RegistryObject<Block> RASPBERRY_BUSH_THIRD_STAGE = REGISTRY
			.register("raspberry_bush_third_stage", () -> new RaspberryBushThirdStageBlock());
	/**
	 * The mint stages here are three plain IDs. POTTED_MINT and GROWTH_MINT_FLOWER are further,
	 * unrelated IDs, so code that must recognise every mint block has to name each handle; nothing
	 * in this list groups them.
	 */
	public static final RegistryObject<Block> MINT_FIRST_STAGE = REGISTRY.register("mint_first_stage",
			() -> new MintFirstStageBlock());
	public static final RegistryObject<Block> MINT_SECOND_STAGE = REGISTRY.register("mint_second_stage",
			() -> new MintSecondStageBlock());
	public static final RegistryObject<Block> MINT_THIRD_STAGE = REGISTRY.register("mint_third_stage",
			() -> new MintThirdStageBlock());
	/**
	 * The lambda is a Supplier, and Forge invokes it during the registry event rather than when
	 * this field is initialised. Until then TOMATO_PLANT is an empty handle, and calling get() on
	 * it throws.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant",
			() -> new TomatoPlantBlock());
	/**
	 * The tomato stages follow the same pattern as raspberry: one unsuffixed block plus first,
	 * second and third stage blocks, four IDs that share nothing but their naming.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_FIRST_STAGE = REGISTRY.register("tomato_plant_first_stage",
			() -> new TomatoPlantFirstStageBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_SECOND_STAGE = REGISTRY
			.register("tomato_plant_second_stage", () -> new TomatoPlantSecondStageBlock());
	public static final RegistryObject<Block> TOMATO_PLANT_THIRD_STAGE = REGISTRY.register("tomato_plant_third_stage",
			() -> new TomatoPlantThirdStageBlock());
	public static final RegistryObject<Block> POTTED_MINT = REGISTRY.register("potted_mint",
			() -> new PottedMintBlock());
	/**
	 * The vine halves, with and without berries, are four independent IDs. Nothing in this list
	 * links a lower vine to its berried form or to its upper half, so any code that pairs them
	 * must reference the relevant handles directly.
	 */
	public static final RegistryObject<Block> GRAPE_VINES_LOWER = REGISTRY.register("grape_vines_lower",
			() -> new GrapeVinesLowerBlock());
	public static final RegistryObject<Block> GRAPE_VINES_LOWER_BERRIES = REGISTRY
			.register("grape_vines_lower_berries", () -> new GrapeVinesLowerBerriesBlock());
	public static final RegistryObject<Block> GRAPE_VINES_UPPER = REGISTRY.register("grape_vines_upper",
			() -> new GrapeVinesUpperBlock());
	public static final RegistryObject<Block> GRAPE_VINES_UPPER_BERRIES = REGISTRY
			.register("grape_vines_upper_berries", () -> new GrapeVinesUpperBerriesBlock());
	public static final RegistryObject<Block> LETTUCE_BLOCK = REGISTRY.register("lettuce_block",
			() -> new LettuceBlockBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush",
			() -> new StrawberryBushBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_FIRST_STAGE = REGISTRY
			.register("strawberry_bush_first_stage", () -> new StrawberryBushFirstStageBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_SECOND_STAGE = REGISTRY
			.register("strawberry_bush_second_stage", () -> new StrawberryBushSecondStageBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH_THIRD_STAGE = REGISTRY
			.register("strawberry_bush_third_stage", () -> new StrawberryBushThirdStageBlock());
	/**
	 * This entry begins the citrus wood family: thirteen consecutive entries from wood through
	 * sapling. STRIPPED_CITRUS_LOG, STRIPPED_CITRUS_TREE_WOOD and POTTED_CITRUS_TREE_SAPLING are
	 * declared further down, so the full citrus set is spread across the list.
	 */
	public static final RegistryObject<Block> CITRUS_TREE_WOOD = REGISTRY.register("citrus_tree_wood",
			() -> new CitrusTreeWoodBlock());
	public static final RegistryObject<Block> CITRUS_TREE_LOG = REGISTRY.register("citrus_tree_log",
			() -> new CitrusTreeLogBlock());
	public static final RegistryObject<Block> CITRUS_TREE_PLANKS = REGISTRY.register("citrus_tree_planks",
			() -> new CitrusTreePlanksBlock());
	public static final RegistryObject<Block> CITRUS_TREE_LEAVES = REGISTRY.register("citrus_tree_leaves",
			() -> new CitrusTreeLeavesBlock());
	public static final RegistryObject<Block> CITRUS_TREE_STAIRS = REGISTRY.register("citrus_tree_stairs",
			() -> new CitrusTreeStairsBlock());
	public static final RegistryObject<Block> CITRUS_TREE_SLAB = REGISTRY.register("citrus_tree_slab",
			() -> new CitrusTreeSlabBlock());
	public static final RegistryObject<Block> CITRUS_TREE_FENCE = REGISTRY.register("citrus_tree_fence",
			() -> new CitrusTreeFenceBlock());
	public static final RegistryObject<Block> CITRUS_TREE_FENCE_GATE = REGISTRY.register("citrus_tree_fence_gate",
			() -> new CitrusTreeFenceGateBlock());
	public static final RegistryObject<Block> CITRUS_TREE_PRESSURE_PLATE = REGISTRY
			.register("citrus_tree_pressure_plate", () -> new CitrusTreePressurePlateBlock());
	public static final RegistryObject<Block> CITRUS_TREE_BUTTON = REGISTRY.register("citrus_tree_button",
			() -> new CitrusTreeButtonBlock());
	public static final RegistryObject<Block> CITRUS_TREE_DOOR = REGISTRY.register("citrus_tree_door",
			() -> new CitrusTreeDoorBlock());
	public static final RegistryObject<Block> CITRUS_TREE_TRAPDOOR = REGISTRY.register("citrus_tree_trapdoor",
			() -> new CitrusTreeTrapdoorBlock());
	public static final RegistryObject<Block> CITRUS_TREE_SAPLING = REGISTRY.register("citrus_tree_sapling",
			() -> new CitrusTreeSaplingBlock());
	/**
	 * Lettuce stages are registered well after LETTUCE_BLOCK. Where an entry sits in this list
	 * only changes when it is registered, not its ID, so related entries need not be next to each
	 * other.
	 */
	public static final RegistryObject<Block> LETTUCE_PLANT_FIRST_STAGE = REGISTRY
			.register("lettuce_plant_first_stage", () -> new LettucePlantFirstStageBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT_SECOND_STAGE = REGISTRY
			.register("lettuce_plant_second_stage", () -> new LettucePlantSecondStageBlock());
	public static final RegistryObject<Block> LETTUCE_PLANT_THIRD_STAGE = REGISTRY
			.register("lettuce_plant_third_stage", () -> new LettucePlantThirdStageBlock());
	/**
	 * BLENDER and FAKE_BLENDER are two unrelated IDs, and the same pairing repeats for KETTLE with
	 * FAKE_KETTLE and JUICER with FAKE_JUICER. This list registers both members of each pair
	 * independently and ties them together in no way.
	 */
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> FAKE_BLENDER = REGISTRY.register("fake_blender",
			() -> new FakeBlenderBlock());
	public static final RegistryObject<Block> COOLER = REGISTRY.register("cooler", () -> new CoolerBlock());
	public static final RegistryObject<Block> CUCUMBER_JAR = REGISTRY.register("cucumber_jar",
			() -> new CucumberJarBlock());
	public static final RegistryObject<Block> PICKLE_JAR = REGISTRY.register("pickle_jar", () -> new PickleJarBlock());
	public static final RegistryObject<Block> GRILL = REGISTRY.register("grill", () -> new GrillBlock());
	public static final RegistryObject<Block> FRYER = REGISTRY.register("fryer", () -> new FryerBlock());
	/**
	 * The unsuffixed banana_block and the suffixed banana_block_1 to banana_block_3 are four
	 * distinct IDs. Their numeric suffixes are part of each path, so matching asset files must
	 * carry the same suffix.
	 */
	public static final RegistryObject<Block> BANANA_BLOCK = REGISTRY.register("banana_block",
			() -> new BananaBlockBlock());
	public static final RegistryObject<Block> BANANA_BLOCK_1 = REGISTRY.register("banana_block_1",
			() -> new BananaBlock1Block());
	public static final RegistryObject<Block> BANANA_BLOCK_2 = REGISTRY.register("banana_block_2",
			() -> new BananaBlock2Block());
	public static final RegistryObject<Block> BANANA_BLOCK_3 = REGISTRY.register("banana_block_3",
			() -> new BananaBlock3Block());
	/**
	 * The tea tree blocks are spread over three places: these two leaf variants, SMALL_TEA_TREE
	 * just below, and POTTED_TEA_TREE_BUSH near the end.
	 */
	public static final RegistryObject<Block> TEA_TREE_LEAVES = REGISTRY.register("tea_tree_leaves",
			() -> new TeaTreeLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_TEA_TREE_LEAVES = REGISTRY
			.register("flowering_tea_tree_leaves", () -> new FloweringTeaTreeLeavesBlock());
	public static final RegistryObject<Block> SMALL_TEA_TREE = REGISTRY.register("small_tea_tree",
			() -> new SmallTeaTreeBlock());
	public static final RegistryObject<Block> KETTLE = REGISTRY.register("kettle", () -> new KettleBlock());
	public static final RegistryObject<Block> FAKE_KETTLE = REGISTRY.register("fake_kettle",
			() -> new FakeKettleBlock());
	/**
	 * CORN_FULL is declared well before the numbered corn stages that start at CORN_PLANT_0. That
	 * order affects only the sequence of registration, never the IDs.
	 */
	public static final RegistryObject<Block> CORN_FULL = REGISTRY.register("corn_full", () -> new CornFullBlock());
	/**
	 * The stripped citrus log and wood are registered separately from the unstripped versions
	 * above. Any code that swaps one for the other has to reference both handles, since this list
	 * does not connect them.
	 */
	public static final RegistryObject<Block> STRIPPED_CITRUS_LOG = REGISTRY.register("stripped_citrus_log",
			() -> new StrippedCitrusLogBlock());
	public static final RegistryObject<Block> STRIPPED_CITRUS_TREE_WOOD = REGISTRY
			.register("stripped_citrus_tree_wood", () -> new StrippedCitrusTreeWoodBlock());
	/**
	 * BASIN begins a group of seven basin IDs: plain, milk, cheddar, mozzarella, fermented milk,
	 * emmental and blue cheese. They are declared over a long stretch of the list with other
	 * blocks in between, and each is a separate block rather than a state of one basin.
	 */
	public static final RegistryObject<Block> BASIN = REGISTRY.register("basin", () -> new BasinBlock());
	public static final RegistryObject<Block> MILK_BASIN = REGISTRY.register("milk_basin",
			() -> new MilkBasinBlock());
	public static final RegistryObject<Block> CHEDDAR_BASIN = REGISTRY.register("cheddar_basin",
			() -> new CheddarBasinBlock());
	public static final RegistryObject<Block> MOZZARELLA_BASIN = REGISTRY.register("mozzarella_basin",
			() -> new MozzarellaBasinBlock());
	public static final RegistryObject<Block> JUICER = REGISTRY.register("juicer", () -> new JuicerBlock());
	public static final RegistryObject<Block> FAKE_JUICER = REGISTRY.register("fake_juicer",
			() -> new FakeJuicerBlock());
	public static final RegistryObject<Block> FERMENTED_MILK_BASIN = REGISTRY.register("fermented_milk_basin",
			() -> new FermentedMilkBasinBlock());
	public static final RegistryObject<Block> GROWTH_MINT_FLOWER = REGISTRY.register("growth_mint_flower",
			() -> new GrowthMintFlowerBlock());
	/**
	 * SODA_FOUNTAIN stands alone, with no stage or variant entries anywhere in this list.
	 */
	public static final RegistryObject<Block> SODA_FOUNTAIN = REGISTRY.register("soda_fountain",
			() -> new SodaFountainBlock());
	/**
	 * The potted variants are registered as ordinary blocks under their own paths, the same as
	 * every other entry here. Nothing in this list links POTTED_CITRUS_TREE_SAPLING to
	 * CITRUS_TREE_SAPLING.
	 */
	public static final RegistryObject<Block> POTTED_CITRUS_TREE_SAPLING = REGISTRY
			.register("potted_citrus_tree_sapling", () -> new PottedCitrusTreeSaplingBlock());
	public static final RegistryObject<Block> POTTED_TEA_TREE_BUSH = REGISTRY.register("potted_tea_tree_bush",
			() -> new PottedTeaTreeBushBlock());
	public static final RegistryObject<Block> EMMENTAL_BASIN = REGISTRY.register("emmental_basin",
			() -> new EmmentalBasinBlock());
	public static final RegistryObject<Block> BLUE_CHEESE_BASIN = REGISTRY.register("blue_cheese_basin",
			() -> new BlueCheeseBasinBlock());
	/**
	 * The onion repeats the unsuffixed-plus-three-stages layout used for tomato, raspberry and
	 * strawberry, giving four onion IDs.
	 */
	public static final RegistryObject<Block> ONION_PLANT = REGISTRY.register("onion_plant",
			() -> new OnionPlantBlock());
	public static final RegistryObject<Block> ONION_PLANT_FIRST_STAGE = REGISTRY.register("onion_plant_first_stage",
			() -> new OnionPlantFirstStageBlock());
	public static final RegistryObject<Block> ONION_PLANT_SECOND_STAGE = REGISTRY
			.register("onion_plant_second_stage", () -> new OnionPlantSecondStageBlock());
	public static final RegistryObject<Block> ONION_PLANT_THIRD_STAGE = REGISTRY.register("onion_plant_third_stage",
			() -> new OnionPlantThirdStageBlock());
	/**
	 * MUSTARD_FLOWER and POTTED_MUSTARD_FLOWER are declared here. The numbered MUSTARD_FLOWER_0 to
	 * MUSTARD_FLOWER_2 come later as three more separate IDs.
	 */
	public static final RegistryObject<Block> MUSTARD_FLOWER = REGISTRY.register("mustard_flower",
			() -> new MustardFlowerBlock());
	public static final RegistryObject<Block> POTTED_MUSTARD_FLOWER = REGISTRY.register("potted_mustard_flower",
			() -> new PottedMustardFlowerBlock());
	/**
	 * The corn stages are numbered from 0 to 5, six IDs in all. This differs from the
	 * first/second/third wording used for the other crops, so new code must use the exact numeric
	 * path strings, for example corn_plant_0 rather than corn_plant_first_stage.
	 */
	public static final RegistryObject<Block> CORN_PLANT_0 = REGISTRY.register("corn_plant_0",
			() -> new CornPlant0Block());
	public static final RegistryObject<Block> CORN_PLANT_1 = REGISTRY.register("corn_plant_1",
			() -> new CornPlant1Block());
	public static final RegistryObject<Block> CORN_PLANT_2 = REGISTRY.register("corn_plant_2",
			() -> new CornPlant2Block());
	public static final RegistryObject<Block> CORN_PLANT_3 = REGISTRY.register("corn_plant_3",
			() -> new CornPlant3Block());
	public static final RegistryObject<Block> CORN_PLANT_4 = REGISTRY.register("corn_plant_4",
			() -> new CornPlant4Block());
	public static final RegistryObject<Block> CORN_PLANT_5 = REGISTRY.register("corn_plant_5",
			() -> new CornPlant5Block());
	/**
	 * These numbered mustard IDs count from 0 to 2 and are independent of the unsuffixed
	 * MUSTARD_FLOWER declared earlier. That gives four mustard flower IDs plus the potted one.
	 */
	public static final RegistryObject<Block> MUSTARD_FLOWER_0 = REGISTRY.register("mustard_flower_0",
			() -> new MustardFlower0Block());
	public static final RegistryObject<Block> MUSTARD_FLOWER_1 = REGISTRY.register("mustard_flower_1",
			() -> new MustardFlower1Block());
	public static final RegistryObject<Block> MUSTARD_FLOWER_2 = REGISTRY.register("mustard_flower_2",
			() -> new MustardFlower2Block());
	/**
	 * The cucumber stages run from 0 to 3, four IDs. CUCUMBER_JAR and PICKLE_JAR, declared
	 * earlier, are separate blocks this list does not tie to them.
	 */
	public static final RegistryObject<Block> CUCUMBER_PLANT_0 = REGISTRY.register("cucumber_plant_0",
			() -> new CucumberPlant0Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_1 = REGISTRY.register("cucumber_plant_1",
			() -> new CucumberPlant1Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_2 = REGISTRY.register("cucumber_plant_2",
			() -> new CucumberPlant2Block());
	public static final RegistryObject<Block> CUCUMBER_PLANT_3 = REGISTRY.register("cucumber_plant_3",
			() -> new CucumberPlant3Block());
	/**
	 * VANILLA_VINE and BLOOMING_VANILLA_VINE are two IDs. As with the other variant pairs, any
	 * change from one to the other means placing a different block.
	 */
	public static final RegistryObject<Block> VANILLA_VINE = REGISTRY.register("vanilla_vine",
			() -> new VanillaVineBlock());
	public static final RegistryObject<Block> BLOOMING_VANILLA_VINE = REGISTRY.register("blooming_vanilla_vine",
			() -> new BloomingVanillaVineBlock());
	/**
	 * This entry is appended at the end rather than beside the other strawberry stages. Because
	 * IDs come only from the string, its position changes nothing but registration order. New
	 * blocks can be added at the end in the same way without touching any existing ID.
	 */
	public static final RegistryObject<Block> STRAWBERRY_BUSH_FOURTH_STAGE = REGISTRY
			.register("strawberry_bush_fourth_stage", () -> new StrawberryBushFourthStageBlock());
}
