/*
 * Declares the mod's item entries in one Forge DeferredRegister under the namespace
 * simple_and_delicious. Class initialization runs the field initializers from top to bottom. Each
 * one queues a name and a supplier, and no Item object exists until the item registry event calls
 * those suppliers. Most entries build an instance of a dedicated item class, while block() and
 * doubleBlock() take both the name and the item from an entry of GalviZaModBlocks, so those items
 * need the block registry to be filled first. Other code reaches every item through the static
 * RegistryObject fields, and REGISTRY has to be hooked to the mod event bus for any of them to be
 * filled.
 */
package net.galviza.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.item.AppleJuiceItem;
import net.galviza.item.BananaIcCreamItem;
import net.galviza.item.BananaItem;
import net.galviza.item.BananaMilkshakeItem;
import net.galviza.item.BeefBltItem;
import net.galviza.item.BeefTacoItem;
import net.galviza.item.BigMacItem;
import net.galviza.item.BlackIcedTeaItem;
import net.galviza.item.BlackTeaClassicItem;
import net.galviza.item.BlackTeaLemonItem;
import net.galviza.item.BlueCheeseItem;
import net.galviza.item.BucketOfCornItem;
import net.galviza.item.BunchOfDriedVanillaItem;
import net.galviza.item.BunchOfVanillaItem;
import net.galviza.item.BurgerBunItem;
import net.galviza.item.BurgerSauceItem;
import net.galviza.item.CactusPopsicleItem;
import net.galviza.item.CakeSliceItem;
import net.galviza.item.CaramelAppleItem;
import net.galviza.item.CaramelColorItem;
import net.galviza.item.CheddarCheeseItem;
import net.galviza.item.CheesePizzaItem;
import net.galviza.item.CheesePizzaSliceItem;
import net.galviza.item.CheeseSandwichItem;
import net.galviza.item.CheeseSauceItem;
import net.galviza.item.CheeseSliceItem;
import net.galviza.item.CheeseburgerDeluxeItem;
import net.galviza.item.CheeseburgerDoubleItem;
import net.galviza.item.CheeseburgerclassicItem;
import net.galviza.item.CherriesItem;
import net.galviza.item.CherryJuiceItem;
import net.galviza.item.CherrySodaItem;
import net.galviza.item.ChickenBltItem;
import net.galviza.item.ChickenCheeseburgerClassicItem;
import net.galviza.item.ChickenCheeseburgerDeluxeItem;
import net.galviza.item.ChickenCheeseburgerDoubleItem;
import net.galviza.item.ChickenNuggetsItem;
import net.galviza.item.ChickenSandwichItem;
import net.galviza.item.ChickenTacoItem;
import net.galviza.item.ChocolateBarItem;
import net.galviza.item.ChocolateIceCreamItem;
import net.galviza.item.ChocolateMilkshakeItem;
import net.galviza.item.CitrusSodaItem;
import net.galviza.item.ColaCherryItem;
import net.galviza.item.ColaSodaItem;
import net.galviza.item.CookedBaconItem;
import net.galviza.item.CookedBeefPattyItem;
import net.galviza.item.CookedChickenPattyItem;
import net.galviza.item.CornDoughItem;
import net.galviza.item.CornItem;
import net.galviza.item.CornKernelsItem;
import net.galviza.item.CottonCandyIceCreamItem;
import net.galviza.item.CottonCandyItem;
import net.galviza.item.CottonCandyMilkshakeItem;
import net.galviza.item.CucumberItem;
import net.galviza.item.CucumberSeedsItem;
import net.galviza.item.DoughItem;
import net.galviza.item.DriedTeaLeavesItem;
import net.galviza.item.EggSandwichItem;
import net.galviza.item.EmmentalCheeseItem;
import net.galviza.item.EmmentalSliceItem;
import net.galviza.item.EnderLemonadeItem;
import net.galviza.item.FishSticksItem;
import net.galviza.item.FrenchFriesItem;
import net.galviza.item.FriedEggItem;
import net.galviza.item.FriesDeluxeItem;
import net.galviza.item.GrapeJuiceItem;
import net.galviza.item.GrapeSodaItem;
import net.galviza.item.GrapesItem;
import net.galviza.item.GreenIcedTeaItem;
import net.galviza.item.GreenTeaBerryItem;
import net.galviza.item.GreenTeaClassicItem;
import net.galviza.item.GrilledCheeseSandwichItem;
import net.galviza.item.HamburgerItem;
import net.galviza.item.HoneyMustardItem;
import net.galviza.item.JarItem;
import net.galviza.item.LemonItem;
import net.galviza.item.LemonadeItem;
import net.galviza.item.LettuceItem;
import net.galviza.item.LettuceLeafItem;
import net.galviza.item.LettuceSeedItem;
import net.galviza.item.LimeItem;
import net.galviza.item.LimeadeItem;
import net.galviza.item.MatchaIceCreamItem;
import net.galviza.item.MatchaMilkshakeItem;
import net.galviza.item.MayonnaiseItem;
import net.galviza.item.MelonJuiceItem;
import net.galviza.item.MelonPopsicleItem;
import net.galviza.item.MintIceCreamItem;
import net.galviza.item.MintMilkshakeItem;
import net.galviza.item.MintleavesItem;
import net.galviza.item.MojitoClassicItem;
import net.galviza.item.MojitoStrawberryItem;
import net.galviza.item.MozzarellaCheeseItem;
import net.galviza.item.MozzarellaSticksItem;
import net.galviza.item.MustardSeedsItem;
import net.galviza.item.NachoesItem;
import net.galviza.item.NeapolitanIceCreamItem;
import net.galviza.item.OnionItem;
import net.galviza.item.OnionRingItem;
import net.galviza.item.OnionRingsItem;
import net.galviza.item.OrangeItem;
import net.galviza.item.OrangeJuiceItem;
import net.galviza.item.OrangeSodaItem;
import net.galviza.item.OrangeadeItem;
import net.galviza.item.PeachItem;
import net.galviza.item.PickleItem;
import net.galviza.item.PickleSlicesItem;
import net.galviza.item.PixelFoodHungerForceIconItem;
import net.galviza.item.PizzaMargheritaItem;
import net.galviza.item.PizzaMargheritaSliceItem;
import net.galviza.item.PopCornBucketItem;
import net.galviza.item.PotatoSticksItem;
import net.galviza.item.PumpkinPieSliceItem;
import net.galviza.item.RaspberryItem;
import net.galviza.item.RawBaconItem;
import net.galviza.item.RawBeefPattyItem;
import net.galviza.item.RawCheesePizzaItem;
import net.galviza.item.RawChickenPattyItem;
import net.galviza.item.RawPizzaMargheritaItem;
import net.galviza.item.RedstoneKnifeItem;
import net.galviza.item.RelishItem;
import net.galviza.item.RocketPopsicleItem;
import net.galviza.item.RootBeerSodaItem;
import net.galviza.item.StrawberryBananaBlendItem;
import net.galviza.item.StrawberryIceCreamItem;
import net.galviza.item.StrawberryItem;
import net.galviza.item.StrawberryMilkshakeItem;
import net.galviza.item.SugarBottleItem;
import net.galviza.item.TeaLeavesItem;
import net.galviza.item.TomatoItem;
import net.galviza.item.TomatoKetchupItem;
import net.galviza.item.TomatoSeedItem;
import net.galviza.item.TomatoSliceItem;
import net.galviza.item.TortillaChipsItem;
import net.galviza.item.TortillaItem;
import net.galviza.item.VanillaIceCreamItem;
import net.galviza.item.VanillaMilkshakeItem;
import net.galviza.item.VeggieTacoItem;
import net.galviza.item.WhopperItem;

/**
 * Holds every item of the mod, most made from its own item class and the rest as plain block items
 * wrapping entries of GalviZaModBlocks. Each field is a handle whose get() yields the
 * item only after the item registry event has run; calling get() earlier, for instance from
 * another static initializer, fails because the entry is not yet filled.
 */
public class GalviZaModItems {
	/**
	 * The namespace string becomes the first half of every item id queued here: the name
	 * "hamburger" below yields the id simple_and_delicious:hamburger. Forge fills these entries
	 * only if REGISTRY.register is called with the mod event bus before the item registry event
	 * fires. REGISTRY must stay the first field, because static initializers run in textual order.
	 * A field placed above it that calls REGISTRY.register would find REGISTRY still null and
	 * throw, which would abort initialization of the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_and_delicious");
	/**
	 * Each register call stores the name with its supplier and returns the handle at once. The
	 * constructor inside the lambda is deferred, so CheeseburgerclassicItem is not created while
	 * this class loads but later, when Forge runs the supplier during the item registry event.
	 * Names must be valid resource paths: lowercase letters, digits, underscore, slash, dot or
	 * hyphen. A name such as "Cheeseburger" or a repeated name throws when the field initializes,
	 * and the error leaves the whole class unusable.
	 */
	public static final RegistryObject<Item> CHEESEBURGER_CLASSIC = REGISTRY.register("cheeseburger_classic", () -> new CheeseburgerclassicItem());
	public static final RegistryObject<Item> CHICKEN_CHEESEBURGER_CLASSIC = REGISTRY.register("chicken_cheeseburger_classic", () -> new ChickenCheeseburgerClassicItem());
	public static final RegistryObject<Item> CHEESEBURGER_DELUXE = REGISTRY.register("cheeseburger_deluxe", () -> new CheeseburgerDeluxeItem());
	public static final RegistryObject<Item> CHEESEBURGER_DOUBLE = REGISTRY.register("cheeseburger_double", () -> new CheeseburgerDoubleItem());
	public static final RegistryObject<Item> CHICKEN_CHEESEBURGER_DOUBLE = REGISTRY.register("chicken_cheeseburger_double", () -> new ChickenCheeseburgerDoubleItem());
	public static final RegistryObject<Item> CHICKEN_CHEESEBURGER_DELUXE = REGISTRY.register("chicken_cheeseburger_deluxe", () -> new ChickenCheeseburgerDeluxeItem());
	/**
	 * Field names are only Java handles; the string passed to register is what becomes the id. A
	 * field renamed in code keeps the same id, while a changed string gives the item a new id, so
	 * anything that looks the item up by id would no longer find it under the old one.
	 */
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem());
	public static final RegistryObject<Item> BEEF_BLT = REGISTRY.register("beef_blt", () -> new BeefBltItem());
	public static final RegistryObject<Item> CHICKEN_BLT = REGISTRY.register("chicken_blt", () -> new ChickenBltItem());
	public static final RegistryObject<Item> FRIES_DELUXE = REGISTRY.register("fries_deluxe", () -> new FriesDeluxeItem());
	public static final RegistryObject<Item> BIG_MAC = REGISTRY.register("big_mac", () -> new BigMacItem());
	public static final RegistryObject<Item> WHOPPER = REGISTRY.register("whopper", () -> new WhopperItem());
	public static final RegistryObject<Item> FRENCH_FRIES = REGISTRY.register("french_fries", () -> new FrenchFriesItem());
	public static final RegistryObject<Item> CHICKEN_NUGGETS = REGISTRY.register("chicken_nuggets", () -> new ChickenNuggetsItem());
	public static final RegistryObject<Item> ONION_RINGS = REGISTRY.register("onion_rings", () -> new OnionRingsItem());
	public static final RegistryObject<Item> MOZZARELLA_STICKS = REGISTRY.register("mozzarella_sticks", () -> new MozzarellaSticksItem());
	public static final RegistryObject<Item> FISH_STICKS = REGISTRY.register("fish_sticks", () -> new FishSticksItem());

	public static final RegistryObject<Item> VANILLA_ICE_CREAM = REGISTRY.register("vanilla_ice_cream", () -> new VanillaIceCreamItem());
	public static final RegistryObject<Item> STRAWBERRY_ICE_CREAM = REGISTRY.register("strawberry_ice_cream", () -> new StrawberryIceCreamItem());
	public static final RegistryObject<Item> CHOCOLATE_ICE_CREAM = REGISTRY.register("chocolate_ice_cream", () -> new ChocolateIceCreamItem());
	public static final RegistryObject<Item> NEAPOLITAN_ICE_CREAM = REGISTRY.register("neapolitan_ice_cream", () -> new NeapolitanIceCreamItem());
	/**
	 * The registry name banana_ice_cream is paired with an instance of BananaIcCreamItem. Only the
	 * string decides the id, so the class name has no bearing on how this entry is found.
	 */
	public static final RegistryObject<Item> BANANA_ICE_CREAM = REGISTRY.register("banana_ice_cream", () -> new BananaIcCreamItem());
	public static final RegistryObject<Item> MINT_ICE_CREAM = REGISTRY.register("mint_ice_cream", () -> new MintIceCreamItem());
	public static final RegistryObject<Item> COTTON_CANDY_ICE_CREAM = REGISTRY.register("cotton_candy_ice_cream", () -> new CottonCandyIceCreamItem());

	/**
	 * Like every direct registration in this class, each soda is one name bound to one supplier.
	 * The supplier is called once for the entry, so the returned handle always yields that same
	 * single instance after registration.
	 */
	public static final RegistryObject<Item> COLA_SODA = REGISTRY.register("cola_soda", () -> new ColaSodaItem());
	public static final RegistryObject<Item> ORANGE_SODA = REGISTRY.register("orange_soda", () -> new OrangeSodaItem());
	public static final RegistryObject<Item> CITRUS_SODA = REGISTRY.register("citrus_soda", () -> new CitrusSodaItem());
	public static final RegistryObject<Item> CHERRY_SODA = REGISTRY.register("cherry_soda", () -> new CherrySodaItem());
	public static final RegistryObject<Item> GRAPE_SODA = REGISTRY.register("grape_soda", () -> new GrapeSodaItem());
	public static final RegistryObject<Item> ROOT_BEER_SODA = REGISTRY.register("root_beer_soda", () -> new RootBeerSodaItem());

	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> LIMEADE = REGISTRY.register("limeade", () -> new LimeadeItem());
	public static final RegistryObject<Item> MOJITO_CLASSIC = REGISTRY.register("mojito_classic", () -> new MojitoClassicItem());
	public static final RegistryObject<Item> MOJITO_STRAWBERRY = REGISTRY.register("mojito_strawberry", () -> new MojitoStrawberryItem());

	public static final RegistryObject<Item> COLA_CHERRY = REGISTRY.register("cola_cherry", () -> new ColaCherryItem());
	public static final RegistryObject<Item> STRAWBERRY_BANANA_BLEND = REGISTRY.register("strawberry_banana_blend", () -> new StrawberryBananaBlendItem());

	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> ORANGE_JUICE = REGISTRY.register("orange_juice", () -> new OrangeJuiceItem());
	public static final RegistryObject<Item> CHERRY_JUICE = REGISTRY.register("cherry_juice", () -> new CherryJuiceItem());
	public static final RegistryObject<Item> GRAPE_JUICE = REGISTRY.register("grape_juice", () -> new GrapeJuiceItem());
	public static final RegistryObject<Item> MELON_JUICE = REGISTRY.register("melon_juice", () -> new MelonJuiceItem());

	public static final RegistryObject<Item> GREEN_TEA_CLASSIC = REGISTRY.register("green_tea_classic", () -> new GreenTeaClassicItem());
	public static final RegistryObject<Item> BLACK_TEA_CLASSIC = REGISTRY.register("black_tea_classic", () -> new BlackTeaClassicItem());
	public static final RegistryObject<Item> GREEN_TEA_BERRY = REGISTRY.register("green_tea_berry", () -> new GreenTeaBerryItem());
	public static final RegistryObject<Item> BLACK_TEA_LEMON = REGISTRY.register("black_tea_lemon", () -> new BlackTeaLemonItem());

	/**
	 * The slices are items of their own. Nothing in this class links a slice entry to a whole food
	 * or to a block, so any such relation has to come from the item classes or from elsewhere.
	 */
	public static final RegistryObject<Item> CAKE_SLICE = REGISTRY.register("cake_slice", () -> new CakeSliceItem());
	public static final RegistryObject<Item> PUMPKIN_PIE_SLICE = REGISTRY.register("pumpkin_pie_slice", () -> new PumpkinPieSliceItem());

	public static final RegistryObject<Item> TORTILLA_CHIPS = REGISTRY.register("tortilla_chips", () -> new TortillaChipsItem());
	/**
	 * Raw and cooked forms are separate entries with separate ids. Changing either string changes
	 * only that one id; the other form and its handle stay as they are.
	 */
	public static final RegistryObject<Item> RAW_BEEF_PATTY = REGISTRY.register("raw_beef_patty", () -> new RawBeefPattyItem());
	public static final RegistryObject<Item> COOKED_BEEF_PATTY = REGISTRY.register("cooked_beef_patty", () -> new CookedBeefPattyItem());
	public static final RegistryObject<Item> RAW_CHICKEN_PATTY = REGISTRY.register("raw_chicken_patty", () -> new RawChickenPattyItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_PATTY = REGISTRY.register("cooked_chicken_patty", () -> new CookedChickenPattyItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> CHEDDAR_CHEESE = REGISTRY.register("cheddar_cheese", () -> new CheddarCheeseItem());
	public static final RegistryObject<Item> MOZZARELLA_CHEESE = REGISTRY.register("mozzarella_cheese", () -> new MozzarellaCheeseItem());

	public static final RegistryObject<Item> VANILLA_MILKSHAKE = REGISTRY.register("vanilla_milkshake", () -> new VanillaMilkshakeItem());
	public static final RegistryObject<Item> STRAWBERRY_MILKSHAKE = REGISTRY.register("strawberry_milkshake", () -> new StrawberryMilkshakeItem());
	public static final RegistryObject<Item> CHOCOLATE_MILKSHAKE = REGISTRY.register("chocolate_milkshake", () -> new ChocolateMilkshakeItem());
	public static final RegistryObject<Item> BANANA_MILKSHAKE = REGISTRY.register("banana_milkshake", () -> new BananaMilkshakeItem());
	public static final RegistryObject<Item> MINT_MILKSHAKE = REGISTRY.register("mint_milkshake", () -> new MintMilkshakeItem());
	public static final RegistryObject<Item> COTTON_CANDY_MILKSHAKE = REGISTRY.register("cotton_candy_milkshake", () -> new CottonCandyMilkshakeItem());

	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	/**
	 * Produce items are plain registrations like the meals. Registering an item only makes its
	 * handle resolvable; whether it appears anywhere in play depends on other code or data that
	 * refer to it.
	 */
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> CHERRIES = REGISTRY.register("cherries", () -> new CherriesItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> LIME = REGISTRY.register("lime", () -> new LimeItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> PEACH = REGISTRY.register("peach", () -> new PeachItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());

	/**
	 * MINT_LEAVES is built from MintleavesItem. As with every direct entry, the lowercase string
	 * mint_leaves is what gets validated and turned into the id, so the class's spelling does not
	 * matter here.
	 */
	public static final RegistryObject<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", () -> new MintleavesItem());
	public static final RegistryObject<Item> TEA_LEAVES = REGISTRY.register("tea_leaves", () -> new TeaLeavesItem());
	public static final RegistryObject<Item> LETTUCE_LEAF = REGISTRY.register("lettuce_leaf", () -> new LettuceLeafItem());
	public static final RegistryObject<Item> TOMATO_SLICE = REGISTRY.register("tomato_slice", () -> new TomatoSliceItem());
	public static final RegistryObject<Item> ONION_RING = REGISTRY.register("onion_ring", () -> new OnionRingItem());
	/**
	 * PICKLE_SLICES and PICKLE on the next lines are two distinct names, so they are two
	 * independent items. Registering the same name for both would throw during class
	 * initialization instead of merging them.
	 */
	public static final RegistryObject<Item> PICKLE_SLICES = REGISTRY.register("pickle_slices", () -> new PickleSlicesItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice", () -> new CheeseSliceItem());
	public static final RegistryObject<Item> PICKLE = REGISTRY.register("pickle", () -> new PickleItem());
	public static final RegistryObject<Item> BURGER_BUN = REGISTRY.register("burger_bun", () -> new BurgerBunItem());

	/**
	 * JAR is a standalone item class. It is unrelated in this class to the CUCUMBER_JAR and
	 * PICKLE_JAR entries further down, which are block items whose names come from their blocks.
	 */
	public static final RegistryObject<Item> JAR = REGISTRY.register("jar", () -> new JarItem());

	public static final RegistryObject<Item> MAYONNAISE = REGISTRY.register("mayonnaise", () -> new MayonnaiseItem());
	public static final RegistryObject<Item> TOMATO_KETCHUP = REGISTRY.register("tomato_ketchup", () -> new TomatoKetchupItem());
	public static final RegistryObject<Item> HONEY_MUSTARD = REGISTRY.register("honey_mustard", () -> new HoneyMustardItem());
	public static final RegistryObject<Item> RELISH = REGISTRY.register("relish", () -> new RelishItem());
	public static final RegistryObject<Item> BURGER_SAUCE = REGISTRY.register("burger_sauce", () -> new BurgerSauceItem());
	public static final RegistryObject<Item> CHEESE_SAUCE = REGISTRY.register("cheese_sauce", () -> new CheeseSauceItem());

	public static final RegistryObject<Item> GREEN_ICED_TEA = REGISTRY.register("green_iced_tea", () -> new GreenIcedTeaItem());
	public static final RegistryObject<Item> BLACK_ICED_TEA = REGISTRY.register("black_iced_tea", () -> new BlackIcedTeaItem());

	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());

	public static final RegistryObject<Item> CARAMEL_APPLE = REGISTRY.register("caramel_apple", () -> new CaramelAppleItem());

	public static final RegistryObject<Item> POP_CORN_BUCKET = REGISTRY.register("pop_corn_bucket", () -> new PopCornBucketItem());

	public static final RegistryObject<Item> MELON_POPSICLE = REGISTRY.register("melon_popsicle", () -> new MelonPopsicleItem());
	public static final RegistryObject<Item> CACTUS_POPSICLE = REGISTRY.register("cactus_popsicle", () -> new CactusPopsicleItem());
	public static final RegistryObject<Item> ROCKET_POPSICLE = REGISTRY.register("rocket_popsicle", () -> new RocketPopsicleItem());

	/**
	 * The cooked and raw margherita pizzas, like the whole pizza and PIZZA_MARGHERITA_SLICE below,
	 * are separate entries. None of them references another here.
	 */
	public static final RegistryObject<Item> PIZZA_MARGHERITA = REGISTRY.register("pizza_margherita", () -> new PizzaMargheritaItem());
	public static final RegistryObject<Item> RAW_PIZZA_MARGHERITA = REGISTRY.register("raw_pizza_margherita", () -> new RawPizzaMargheritaItem());

	public static final RegistryObject<Item> CHEESE_SANDWICH = REGISTRY.register("cheese_sandwich", () -> new CheeseSandwichItem());
	public static final RegistryObject<Item> GRILLED_CHEESE_SANDWICH = REGISTRY.register("grilled_cheese_sandwich", () -> new GrilledCheeseSandwichItem());

	public static final RegistryObject<Item> RASPBERRY = REGISTRY.register("raspberry", () -> new RaspberryItem());
	public static final RegistryObject<Item> BUNCH_OF_DRIED_VANILLA = REGISTRY.register("bunch_of_dried_vanilla", () -> new BunchOfDriedVanillaItem());
	public static final RegistryObject<Item> CARAMEL_COLOR = REGISTRY.register("caramel_color", () -> new CaramelColorItem());

	public static final RegistryObject<Item> MATCHA_MILKSHAKE = REGISTRY.register("matcha_milkshake", () -> new MatchaMilkshakeItem());
	public static final RegistryObject<Item> MATCHA_ICE_CREAM = REGISTRY.register("matcha_ice_cream", () -> new MatchaIceCreamItem());

	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> PIZZA_MARGHERITA_SLICE = REGISTRY.register("pizza_margherita_slice", () -> new PizzaMargheritaSliceItem());
	/**
	 * Referencing a field of GalviZaModBlocks forces that class to initialize first, so
	 * its block entries already have ids when block() reads them here. The block entry itself is
	 * still empty at this point; only its id is used until the item supplier runs.
	 */
	public static final RegistryObject<Item> CHOPPING_BOARD = block(GalviZaModBlocks.CHOPPING_BOARD);

	/**
	 * From here on, direct registrations and block items interleave. Both kinds share one
	 * register, because block() and doubleBlock() call the same REGISTRY.register; the only
	 * difference is where the name and the item come from.
	 */
	public static final RegistryObject<Item> EGG_SANDWICH = REGISTRY.register("egg_sandwich", () -> new EggSandwichItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());

	/**
	 * Every growth-stage block gets its own BlockItem, so each stage is also an item carrying the
	 * same name string as its block. Block and item registries are separate, so the shared name
	 * does not collide. It would collide only with another item entry of that name in this class.
	 */
	public static final RegistryObject<Item> RASPBERRY_BUSH = block(GalviZaModBlocks.RASPBERRY_BUSH);
	public static final RegistryObject<Item> RASPBERRY_BUSH_FIRST_STAGE = block(GalviZaModBlocks.RASPBERRY_BUSH_FIRST_STAGE);
	public static final RegistryObject<Item> RASPBERRY_BUSH_SECOND_STAGE = block(GalviZaModBlocks.RASPBERRY_BUSH_SECOND_STAGE);
	public static final RegistryObject<Item> RASPBERRY_BUSH_THIRD_STAGE = block(GalviZaModBlocks.RASPBERRY_BUSH_THIRD_STAGE);

	/**
	 * Each block() call is independent: no stage item refers to another. The three mint stage
	 * items are therefore unrelated entries that happen to wrap related blocks.
	 */
	public static final RegistryObject<Item> MINT_FIRST_STAGE = block(GalviZaModBlocks.MINT_FIRST_STAGE);
	public static final RegistryObject<Item> MINT_SECOND_STAGE = block(GalviZaModBlocks.MINT_SECOND_STAGE);
	public static final RegistryObject<Item> MINT_THIRD_STAGE = block(GalviZaModBlocks.MINT_THIRD_STAGE);

	public static final RegistryObject<Item> POTATO_STICKS = REGISTRY.register("potato_sticks", () -> new PotatoSticksItem());
	public static final RegistryObject<Item> ORANGEADE = REGISTRY.register("orangeade", () -> new OrangeadeItem());

	public static final RegistryObject<Item> DRIED_TEA_LEAVES = REGISTRY.register("dried_tea_leaves", () -> new DriedTeaLeavesItem());

	/**
	 * A plain registration: any behavior this item has comes from RedstoneKnifeItem, since the
	 * only thing this class supplies is the name.
	 */
	public static final RegistryObject<Item> REDSTONE_KNIFE = REGISTRY.register("redstone_knife", () -> new RedstoneKnifeItem());

	public static final RegistryObject<Item> TOMATO_PLANT = block(GalviZaModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> TOMATO_PLANT_FIRST_STAGE = block(GalviZaModBlocks.TOMATO_PLANT_FIRST_STAGE);
	public static final RegistryObject<Item> TOMATO_PLANT_SECOND_STAGE = block(GalviZaModBlocks.TOMATO_PLANT_SECOND_STAGE);
	public static final RegistryObject<Item> TOMATO_PLANT_THIRD_STAGE = block(GalviZaModBlocks.TOMATO_PLANT_THIRD_STAGE);
	/**
	 * TOMATO_SEED is built from its own item class rather than by block(), even though the tomato
	 * plant blocks are registered just above. Any link from the seed to those blocks has to live
	 * inside TomatoSeedItem.
	 */
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());

	public static final RegistryObject<Item> POTTED_MINT = block(GalviZaModBlocks.POTTED_MINT);

	public static final RegistryObject<Item> GRAPE_VINES_LOWER = block(GalviZaModBlocks.GRAPE_VINES_LOWER);
	public static final RegistryObject<Item> GRAPE_VINES_LOWER_BERRIES = block(GalviZaModBlocks.GRAPE_VINES_LOWER_BERRIES);
	public static final RegistryObject<Item> GRAPE_VINES_UPPER = block(GalviZaModBlocks.GRAPE_VINES_UPPER);
	public static final RegistryObject<Item> GRAPE_VINES_UPPER_BERRIES = block(GalviZaModBlocks.GRAPE_VINES_UPPER_BERRIES);

	public static final RegistryObject<Item> LETTUCE_BLOCK = block(GalviZaModBlocks.LETTUCE_BLOCK);

	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(GalviZaModBlocks.STRAWBERRY_BUSH);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_FIRST_STAGE = block(GalviZaModBlocks.STRAWBERRY_BUSH_FIRST_STAGE);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_SECOND_STAGE = block(GalviZaModBlocks.STRAWBERRY_BUSH_SECOND_STAGE);
	public static final RegistryObject<Item> STRAWBERRY_BUSH_THIRD_STAGE = block(GalviZaModBlocks.STRAWBERRY_BUSH_THIRD_STAGE);

	/**
	 * Each citrus wood piece is one cell tall and so gets a plain BlockItem through block(). Only
	 * CITRUS_TREE_DOOR goes through doubleBlock(), so that placing it also clears the cell above
	 * for the door's upper half.
	 */
	public static final RegistryObject<Item> CITRUS_TREE_WOOD = block(GalviZaModBlocks.CITRUS_TREE_WOOD);
	public static final RegistryObject<Item> CITRUS_TREE_LOG = block(GalviZaModBlocks.CITRUS_TREE_LOG);
	public static final RegistryObject<Item> CITRUS_TREE_PLANKS = block(GalviZaModBlocks.CITRUS_TREE_PLANKS);
	public static final RegistryObject<Item> CITRUS_TREE_LEAVES = block(GalviZaModBlocks.CITRUS_TREE_LEAVES);
	public static final RegistryObject<Item> CITRUS_TREE_STAIRS = block(GalviZaModBlocks.CITRUS_TREE_STAIRS);
	public static final RegistryObject<Item> CITRUS_TREE_SLAB = block(GalviZaModBlocks.CITRUS_TREE_SLAB);
	public static final RegistryObject<Item> CITRUS_TREE_FENCE = block(GalviZaModBlocks.CITRUS_TREE_FENCE);
	public static final RegistryObject<Item> CITRUS_TREE_FENCE_GATE = block(GalviZaModBlocks.CITRUS_TREE_FENCE_GATE);
	public static final RegistryObject<Item> CITRUS_TREE_PRESSURE_PLATE = block(GalviZaModBlocks.CITRUS_TREE_PRESSURE_PLATE);
	public static final RegistryObject<Item> CITRUS_TREE_BUTTON = block(GalviZaModBlocks.CITRUS_TREE_BUTTON);
	public static final RegistryObject<Item> CITRUS_TREE_DOOR = doubleBlock(GalviZaModBlocks.CITRUS_TREE_DOOR);
	public static final RegistryObject<Item> CITRUS_TREE_TRAPDOOR = block(GalviZaModBlocks.CITRUS_TREE_TRAPDOOR);
	public static final RegistryObject<Item> CITRUS_TREE_SAPLING = block(GalviZaModBlocks.CITRUS_TREE_SAPLING);

	/**
	 * The registry name recipe_book is paired with an instance of PixelFoodHungerForceIconItem.
	 * The id follows the string, so lookups by id find this object under recipe_book whatever the
	 * class is called.
	 */
	public static final RegistryObject<Item> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> new PixelFoodHungerForceIconItem());

	public static final RegistryObject<Item> LETTUCE_PLANT_FIRST_STAGE = block(GalviZaModBlocks.LETTUCE_PLANT_FIRST_STAGE);
	public static final RegistryObject<Item> LETTUCE_PLANT_SECOND_STAGE = block(GalviZaModBlocks.LETTUCE_PLANT_SECOND_STAGE);
	public static final RegistryObject<Item> LETTUCE_PLANT_THIRD_STAGE = block(GalviZaModBlocks.LETTUCE_PLANT_THIRD_STAGE);
	public static final RegistryObject<Item> LETTUCE_SEED = REGISTRY.register("lettuce_seed", () -> new LettuceSeedItem());

	public static final RegistryObject<Item> BLENDER = block(GalviZaModBlocks.BLENDER);
	/**
	 * FAKE_BLENDER goes through the same block() path as BLENDER, so it too becomes an item that
	 * places its block and has its own id. FAKE_KETTLE and FAKE_JUICER below are handled the same
	 * way.
	 */
	public static final RegistryObject<Item> FAKE_BLENDER = block(GalviZaModBlocks.FAKE_BLENDER);

	public static final RegistryObject<Item> COOLER = block(GalviZaModBlocks.COOLER);

	public static final RegistryObject<Item> MUSTARD_SEEDS = REGISTRY.register("mustard_seeds", () -> new MustardSeedsItem());

	public static final RegistryObject<Item> CUCUMBER_JAR = block(GalviZaModBlocks.CUCUMBER_JAR);
	public static final RegistryObject<Item> PICKLE_JAR = block(GalviZaModBlocks.PICKLE_JAR);

	public static final RegistryObject<Item> GRILL = block(GalviZaModBlocks.GRILL);

	public static final RegistryObject<Item> FRYER = block(GalviZaModBlocks.FRYER);

	public static final RegistryObject<Item> BANANA_BLOCK = block(GalviZaModBlocks.BANANA_BLOCK);
	public static final RegistryObject<Item> BANANA_BLOCK_1 = block(GalviZaModBlocks.BANANA_BLOCK_1);
	public static final RegistryObject<Item> BANANA_BLOCK_2 = block(GalviZaModBlocks.BANANA_BLOCK_2);
	public static final RegistryObject<Item> BANANA_BLOCK_3 = block(GalviZaModBlocks.BANANA_BLOCK_3);

	public static final RegistryObject<Item> TEA_TREE_LEAVES = block(GalviZaModBlocks.TEA_TREE_LEAVES);
	public static final RegistryObject<Item> FLOWERING_TEA_TREE_LEAVES = block(GalviZaModBlocks.FLOWERING_TEA_TREE_LEAVES);
	public static final RegistryObject<Item> SMALL_TEA_TREE = block(GalviZaModBlocks.SMALL_TEA_TREE);

	public static final RegistryObject<Item> KETTLE = block(GalviZaModBlocks.KETTLE);
	public static final RegistryObject<Item> FAKE_KETTLE = block(GalviZaModBlocks.FAKE_KETTLE);

	public static final RegistryObject<Item> BUNCH_OF_VANILLA = REGISTRY.register("bunch_of_vanilla", () -> new BunchOfVanillaItem());
	/**
	 * CORN_FULL is wrapped by doubleBlock(). BUCKET_OF_CORN next to it is a direct registration
	 * and does not depend on the corn block entry at all.
	 */
	public static final RegistryObject<Item> CORN_FULL = doubleBlock(GalviZaModBlocks.CORN_FULL);
	public static final RegistryObject<Item> BUCKET_OF_CORN = REGISTRY.register("bucket_of_corn", () -> new BucketOfCornItem());

	public static final RegistryObject<Item> SUGAR_BOTTLE = REGISTRY.register("sugar_bottle", () -> new SugarBottleItem());

	public static final RegistryObject<Item> STRIPPED_CITRUS_LOG = block(GalviZaModBlocks.STRIPPED_CITRUS_LOG);
	public static final RegistryObject<Item> STRIPPED_CITRUS_TREE_WOOD = block(GalviZaModBlocks.STRIPPED_CITRUS_TREE_WOOD);

	/**
	 * Each basin state is a separate block and therefore gets a separate item here. An empty
	 * basin, a milk basin and the cheese basins are distinct stacks rather than one item
	 * distinguished by data.
	 */
	public static final RegistryObject<Item> BASIN = block(GalviZaModBlocks.BASIN);
	public static final RegistryObject<Item> MILK_BASIN = block(GalviZaModBlocks.MILK_BASIN);
	public static final RegistryObject<Item> CHEDDAR_BASIN = block(GalviZaModBlocks.CHEDDAR_BASIN);
	public static final RegistryObject<Item> MOZZARELLA_BASIN = block(GalviZaModBlocks.MOZZARELLA_BASIN);

	public static final RegistryObject<Item> JUICER = block(GalviZaModBlocks.JUICER);
	public static final RegistryObject<Item> FAKE_JUICER = block(GalviZaModBlocks.FAKE_JUICER);

	public static final RegistryObject<Item> FERMENTED_MILK_BASIN = block(GalviZaModBlocks.FERMENTED_MILK_BASIN);

	public static final RegistryObject<Item> GROWTH_MINT_FLOWER = block(GalviZaModBlocks.GROWTH_MINT_FLOWER);

	public static final RegistryObject<Item> SODA_FOUNTAIN = block(GalviZaModBlocks.SODA_FOUNTAIN);

	/**
	 * Potted variants also go through block(), so each potted block has an item that places that
	 * exact block directly.
	 */
	public static final RegistryObject<Item> POTTED_CITRUS_TREE_SAPLING = block(GalviZaModBlocks.POTTED_CITRUS_TREE_SAPLING);
	public static final RegistryObject<Item> POTTED_TEA_TREE_BUSH = block(GalviZaModBlocks.POTTED_TEA_TREE_BUSH);

	public static final RegistryObject<Item> CORN_DOUGH = REGISTRY.register("corn_dough", () -> new CornDoughItem());
	public static final RegistryObject<Item> TORTILLA = REGISTRY.register("tortilla", () -> new TortillaItem());
	public static final RegistryObject<Item> NACHOES = REGISTRY.register("nachoes", () -> new NachoesItem());
	public static final RegistryObject<Item> CHICKEN_TACO = REGISTRY.register("chicken_taco", () -> new ChickenTacoItem());
	public static final RegistryObject<Item> BEEF_TACO = REGISTRY.register("beef_taco", () -> new BeefTacoItem());
	public static final RegistryObject<Item> VEGGIE_TACO = REGISTRY.register("veggie_taco", () -> new VeggieTacoItem());

	public static final RegistryObject<Item> EMMENTAL_CHEESE = REGISTRY.register("emmental_cheese", () -> new EmmentalCheeseItem());
	public static final RegistryObject<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", () -> new BlueCheeseItem());
	public static final RegistryObject<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", () -> new CheesePizzaItem());
	public static final RegistryObject<Item> EMMENTAL_SLICE = REGISTRY.register("emmental_slice", () -> new EmmentalSliceItem());
	public static final RegistryObject<Item> CHEESE_PIZZA_SLICE = REGISTRY.register("cheese_pizza_slice", () -> new CheesePizzaSliceItem());
	public static final RegistryObject<Item> RAW_CHEESE_PIZZA = REGISTRY.register("raw_cheese_pizza", () -> new RawCheesePizzaItem());

	public static final RegistryObject<Item> EMMENTAL_BASIN = block(GalviZaModBlocks.EMMENTAL_BASIN);
	public static final RegistryObject<Item> BLUE_CHEESE_BASIN = block(GalviZaModBlocks.BLUE_CHEESE_BASIN);

	public static final RegistryObject<Item> ONION_PLANT = block(GalviZaModBlocks.ONION_PLANT);
	public static final RegistryObject<Item> ONION_PLANT_FIRST_STAGE = block(GalviZaModBlocks.ONION_PLANT_FIRST_STAGE);
	public static final RegistryObject<Item> ONION_PLANT_SECOND_STAGE = block(GalviZaModBlocks.ONION_PLANT_SECOND_STAGE);
	public static final RegistryObject<Item> ONION_PLANT_THIRD_STAGE = block(GalviZaModBlocks.ONION_PLANT_THIRD_STAGE);

	public static final RegistryObject<Item> MUSTARD_FLOWER = block(GalviZaModBlocks.MUSTARD_FLOWER);
	public static final RegistryObject<Item> POTTED_MUSTARD_FLOWER = block(GalviZaModBlocks.POTTED_MUSTARD_FLOWER);

	public static final RegistryObject<Item> CORN_PLANT_0 = block(GalviZaModBlocks.CORN_PLANT_0);
	/**
	 * CORN_KERNELS sits between the corn plant stages only by position in the source. Declaration
	 * order decides when each name is queued, not what kind of entry it becomes.
	 */
	public static final RegistryObject<Item> CORN_KERNELS = REGISTRY.register("corn_kernels", () -> new CornKernelsItem());
	public static final RegistryObject<Item> CORN_PLANT_1 = block(GalviZaModBlocks.CORN_PLANT_1);
	public static final RegistryObject<Item> CORN_PLANT_2 = block(GalviZaModBlocks.CORN_PLANT_2);
	public static final RegistryObject<Item> CORN_PLANT_3 = block(GalviZaModBlocks.CORN_PLANT_3);
	/**
	 * Stages 0 to 3 use block() while stages 4 and 5 use doubleBlock(). Only the last two place
	 * through DoubleHighBlockItem; moving a stage between the helpers changes only the item class,
	 * not its name or id.
	 */
	public static final RegistryObject<Item> CORN_PLANT_4 = doubleBlock(GalviZaModBlocks.CORN_PLANT_4);
	public static final RegistryObject<Item> CORN_PLANT_5 = doubleBlock(GalviZaModBlocks.CORN_PLANT_5);

	public static final RegistryObject<Item> MUSTARD_FLOWER_0 = block(GalviZaModBlocks.MUSTARD_FLOWER_0);
	public static final RegistryObject<Item> MUSTARD_FLOWER_1 = block(GalviZaModBlocks.MUSTARD_FLOWER_1);
	public static final RegistryObject<Item> MUSTARD_FLOWER_2 = block(GalviZaModBlocks.MUSTARD_FLOWER_2);

	public static final RegistryObject<Item> CUCUMBER_PLANT_0 = block(GalviZaModBlocks.CUCUMBER_PLANT_0);
	public static final RegistryObject<Item> CUCUMBER_SEEDS = REGISTRY.register("cucumber_seeds", () -> new CucumberSeedsItem());
	public static final RegistryObject<Item> CUCUMBER_PLANT_1 = block(GalviZaModBlocks.CUCUMBER_PLANT_1);
	public static final RegistryObject<Item> CUCUMBER_PLANT_2 = block(GalviZaModBlocks.CUCUMBER_PLANT_2);
	public static final RegistryObject<Item> CUCUMBER_PLANT_3 = block(GalviZaModBlocks.CUCUMBER_PLANT_3);

	public static final RegistryObject<Item> VANILLA_VINE = block(GalviZaModBlocks.VANILLA_VINE);
	public static final RegistryObject<Item> BLOOMING_VANILLA_VINE = block(GalviZaModBlocks.BLOOMING_VANILLA_VINE);

	/**
	 * The fourth strawberry stage is declared apart from the first three. Its position only
	 * changes the order of queuing and does not affect how the entry works.
	 */
	public static final RegistryObject<Item> STRAWBERRY_BUSH_FOURTH_STAGE = block(GalviZaModBlocks.STRAWBERRY_BUSH_FOURTH_STAGE);

	/**
	 * ENDER_LEMONADE is the last field. Any entry added after it still runs before the item
	 * registry event, because all fields initialize together when the class first loads.
	 */
	public static final RegistryObject<Item> ENDER_LEMONADE = REGISTRY.register("ender_lemonade", () -> new EnderLemonadeItem());

	/**
	 * Turns a block entry into a one-cell item entry under the same name. Only the block's id is
	 * read now, since a RegistryObject has its id from creation. block.get() sits inside the
	 * supplier because the Block instance exists only after the block registry event, which Forge
	 * fires before the item event. The string that m_135815_ returns for the block id becomes the
	 * item name, and REGISTRY supplies the namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each call builds a fresh Item.Properties with default settings, such as a stack limit of
		// 64. If two blocks yield the same name, or a block's name matches a direct registration
		// above, the second register call throws during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that the block is wrapped in DoubleHighBlockItem. In this class
	 * it is used for CITRUS_TREE_DOOR, CORN_FULL, CORN_PLANT_4 and CORN_PLANT_5, the blocks that
	 * need the cell above them when placed.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem first resets the cell above the target to air, or to water if water
		// is there, and then places the block as a BlockItem would. This leaves room for the upper
		// half that a two-cell block occupies.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

}
