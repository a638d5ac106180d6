/*
 * Declares the mod's seven GUI menu types in a deferred Forge registry under the
 * simple_and_delicious namespace. Each entry's supplier runs only when registration fires, and the
 * client binds its screens to these same RegistryObjects.
 */
package net.galviza.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.galviza.world.inventory.BlenderGUIMenu;
import net.galviza.world.inventory.CoolerGUIMenu;
import net.galviza.world.inventory.FryerGuiMenu;
import net.galviza.world.inventory.GrillGuiMenu;
import net.galviza.world.inventory.JuicerGUIMenu;
import net.galviza.world.inventory.KettleGUIMenu;
import net.galviza.world.inventory.SodaFountainGUIMenu;

public class GalviZaModMenus {
	/**
	 * The namespace becomes the first half of every id here; for example, "blender_gui" registers
	 * as simple_and_delicious:blender_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simple_and_delicious");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer sent when a
	 * menu opens. Each menu class therefore needs a constructor of that shape, or the method
	 * reference will not compile.
	 */
	public static final RegistryObject<MenuType<BlenderGUIMenu>> BLENDER_GUI = REGISTRY.register("blender_gui", () -> IForgeMenuType.create(BlenderGUIMenu::new));
	public static final RegistryObject<MenuType<CoolerGUIMenu>> COOLER_GUI = REGISTRY.register("cooler_gui", () -> IForgeMenuType.create(CoolerGUIMenu::new));
	public static final RegistryObject<MenuType<GrillGuiMenu>> GRILL_GUI = REGISTRY.register("grill_gui", () -> IForgeMenuType.create(GrillGuiMenu::new));
	public static final RegistryObject<MenuType<FryerGuiMenu>> FRYER_GUI = REGISTRY.register("fryer_gui", () -> IForgeMenuType.create(FryerGuiMenu::new));
	public static final RegistryObject<MenuType<KettleGUIMenu>> KETTLE_GUI = REGISTRY.register("kettle_gui", () -> IForgeMenuType.create(KettleGUIMenu::new));
	public static final RegistryObject<MenuType<JuicerGUIMenu>> JUICER_GUI = REGISTRY.register("juicer_gui", () -> IForgeMenuType.create(JuicerGUIMenu::new));
	public static final RegistryObject<MenuType<SodaFountainGUIMenu>> SODA_FOUNTAIN_GUI = REGISTRY.register("soda_fountain_gui", () -> IForgeMenuType.create(SodaFountainGUIMenu::new));

}
