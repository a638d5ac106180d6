/*
 * Drives the mod's machines the way a player would. open places a machine, right-clicks it through
 * ModHost.use and fills its item slots. press clicks the red button of the menu's GUI. The tests
 * then read the slots, the open screen or the items dropped into the world. Each machine sits at
 * its own position in the shared level, so one test's slots do not carry over to another.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import host.ModHost;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractButton;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;
import net.galviza.client.gui.BlenderGUIScreen;
import net.galviza.client.gui.CoolerGUIScreen;
import net.galviza.client.gui.FryerGuiScreen;
import net.galviza.client.gui.GrillGuiScreen;
import net.galviza.client.gui.JuicerGUIScreen;
import net.galviza.client.gui.KettleGUIScreen;
import net.galviza.client.gui.SodaFountainGUIScreen;
import net.galviza.init.GalviZaModBlocks;
import net.galviza.init.GalviZaModItems;
import net.galviza.world.inventory.BlenderGUIMenu;
import net.galviza.world.inventory.CoolerGUIMenu;
import net.galviza.world.inventory.JuicerGUIMenu;
import net.galviza.world.inventory.SodaFountainGUIMenu;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachineTest {
	static ServerLevel level;

	@BeforeAll
	static void start() {
		ModHost.start();
		level = ModHost.level();
	}

	/**
	 * Places the machine, uses it as the player does and fills its slots (null leaves one empty).
	 */
	private static IItemHandlerModifiable open(Block machine, BlockPos pos, ItemLike... items) {
		level.m_7731_(pos, machine.m_49966_(), 3);
		// The slots are filled after the use, straight into the block entity's handler rather than
		// through the menu.
		ModHost.use(pos);
		// The cast means a machine whose handler lacks IItemHandlerModifiable throws
		// ClassCastException here. With no handler, orElse(null) makes the first setStackInSlot
		// fail.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		// Slot i takes items[i], and a null entry puts ItemStack.f_41583_ there. Slots past the
		// given items keep whatever they held.
		for (int i = 0; i < items.length; i++)
			slots.setStackInSlot(i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
		return slots;
	}

	/**
	 * The button is looked up by key in the menu class's static guistate map, so press must follow
	 * the open of the machine whose menu class is passed.
	 */
	private static void press(Map<String, Object> guistate) {
		((AbstractButton) guistate.get("button:imagebutton_red_button")).m_5691_();
	}

	@Test
	void juicerMakesAppleJuice() {
		BlockPos pos = new BlockPos(200, 64, 0);
		// Slots 0 to 3 are the juicer's inputs, slot 4 takes Items.f_42590_ and slot 5 gets the
		// result. One Items.f_42410_ plus the slot 4 item must give one apple juice and empty both
		// slots.
		IItemHandlerModifiable slots = open(GalviZaModBlocks.JUICER.get(), pos, Items.f_42410_, null, null, null, Items.f_42590_);
		JuicerGUIScreen screen = assertInstanceOf(JuicerGUIScreen.class, Minecraft.m_91087_().screen);
		JuicerGUIMenu menu = assertInstanceOf(JuicerGUIMenu.class, ModHost.player().f_36096_);
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertInstanceOf(JuicerGUIMenu.class, screen.m_6262_());
		press(JuicerGUIMenu.guistate);
		assertSame(GalviZaModItems.APPLE_JUICE.get(), slots.getStackInSlot(5).m_41720_());
		assertEquals(1, slots.getStackInSlot(5).m_41613_());
		assertTrue(slots.getStackInSlot(0).m_41619_());
		assertTrue(slots.getStackInSlot(4).m_41619_());

		// At a second position, Items.f_42398_ in slot 0 matches nothing. Slot 5 must stay empty
		// and the input must not be used up.
		slots = open(GalviZaModBlocks.JUICER.get(), new BlockPos(202, 64, 0), Items.f_42398_, null, null, null, Items.f_42590_);
		press(JuicerGUIMenu.guistate);
		assertTrue(slots.getStackInSlot(5).m_41619_());
		assertSame(Items.f_42398_, slots.getStackInSlot(0).m_41720_());
	}

	@Test
	void sodaFountainMakesColaSoda() {
		IItemHandlerModifiable slots = open(GalviZaModBlocks.SODA_FOUNTAIN.get(), new BlockPos(210, 64, 0), GalviZaModItems.CARAMEL_COLOR.get(), Items.f_42501_, null,
				null, Items.f_42590_);
		press(SodaFountainGUIMenu.guistate);
		assertSame(GalviZaModItems.COLA_SODA.get(), slots.getStackInSlot(5).m_41720_());
	}

	@Test
	void blenderMakesAMilkshakeIntoAFreeResultSlot() {
		IItemHandlerModifiable slots = open(GalviZaModBlocks.BLENDER.get(), new BlockPos(220, 64, 0), GalviZaModItems.VANILLA_ICE_CREAM.get(), Items.f_42455_, null,
				null, Items.f_42590_);
		press(BlenderGUIMenu.guistate);
		assertSame(GalviZaModItems.VANILLA_MILKSHAKE.get(), slots.getStackInSlot(5).m_41720_());

		// Slot 5 already holds Items.f_42398_, so the blend must not run: the result slot keeps
		// that item and slot 0 keeps the ice cream.
		slots = open(GalviZaModBlocks.BLENDER.get(), new BlockPos(222, 64, 0), GalviZaModItems.VANILLA_ICE_CREAM.get(), Items.f_42455_, null, null, Items.f_42590_,
				Items.f_42398_);
		press(BlenderGUIMenu.guistate);
		assertSame(Items.f_42398_, slots.getStackInSlot(5).m_41720_());
		assertSame(GalviZaModItems.VANILLA_ICE_CREAM.get(), slots.getStackInSlot(0).m_41720_());
	}

	@Test
	void blenderSaucesAndSugarStackOnTheirResult() {
		IItemHandlerModifiable slots = open(GalviZaModBlocks.BLENDER.get(), new BlockPos(224, 64, 0), GalviZaModItems.MAYONNAISE.get(),
				GalviZaModItems.TOMATO_KETCHUP.get(), null, null, GalviZaModItems.JAR.get());
		press(BlenderGUIMenu.guistate);
		assertSame(GalviZaModItems.BURGER_SAUCE.get(), slots.getStackInSlot(5).m_41720_());
		assertTrue(slots.getStackInSlot(1).m_41619_());

		// Slot 5 starts with one SUGAR_BOTTLE and must hold 2 after the press, so the result joins
		// the existing stack and the single Items.f_42501_ in slot 0 is used up.
		slots = open(GalviZaModBlocks.BLENDER.get(), new BlockPos(226, 64, 0), Items.f_42501_, null, null, null, Items.f_42590_, GalviZaModItems.SUGAR_BOTTLE.get());
		press(BlenderGUIMenu.guistate);
		assertEquals(2, slots.getStackInSlot(5).m_41613_());
		assertTrue(slots.getStackInSlot(0).m_41619_());
	}

	@Test
	void coolerFreezesCinnamonIceCream() {
		// Both items exist only through these spicy_species ids. The cooler can therefore reach
		// the cinnamon ice cream only by looking up its id.
		Item cinnamon = new Item(new Item.Properties()), iceCream = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation("spicy_species:cinnamon"), cinnamon);
		ForgeRegistries.ITEMS.register(new ResourceLocation("spicy_species:cinnamon_ice_cream"), iceCream);
		BlockPos pos = new BlockPos(230, 64, 0);
		IItemHandlerModifiable slots = open(GalviZaModBlocks.COOLER.get(), pos, Blocks.f_50126_, Items.f_42455_, Items.f_42399_, null, null, Items.f_42501_, cinnamon);
		press(CoolerGUIMenu.guistate);
		// Slot 6 must empty at once on the press, while the products are checked only after 120
		// world ticks, as drops.
		assertTrue(slots.getStackInSlot(6).m_41619_());
		ModHost.tick(120);
		assertTrue(dropped(pos, iceCream));
		assertTrue(dropped(pos, Items.f_42446_));

		// Mango and chewing gum are not registered here: an empty slot 6 must not stand for them.
		slots = open(GalviZaModBlocks.COOLER.get(), new BlockPos(232, 64, 0), Blocks.f_50126_, Items.f_42455_, Items.f_42399_, null, null, Items.f_42501_);
		press(CoolerGUIMenu.guistate);
		assertSame(Items.f_42455_, slots.getStackInSlot(1).m_41720_());
	}

	/**
	 * A drop counts when its stack holds the item, its m_20186_ equals pos's y plus one and its
	 * m_20185_ equals pos's x. The doubles are compared exactly, and z is not checked.
	 */
	private static boolean dropped(BlockPos pos, Item item) {
		return level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item && drop.m_20186_() == pos.m_123342_() + 1
				&& drop.m_20185_() == pos.m_123341_());
	}

	@Test
	void eachMachineOpensItsScreenAndEscapeClosesIt() {
		// Map.of has no fixed iteration order, so which machine lands at which x can change
		// between runs; only that each x is distinct matters.
		Map<Block, Class<?>> screens = Map.of(GalviZaModBlocks.BLENDER.get(), BlenderGUIScreen.class, GalviZaModBlocks.COOLER.get(), CoolerGUIScreen.class,
				GalviZaModBlocks.GRILL.get(), GrillGuiScreen.class, GalviZaModBlocks.FRYER.get(), FryerGuiScreen.class, GalviZaModBlocks.KETTLE.get(),
				KettleGUIScreen.class, GalviZaModBlocks.JUICER.get(), JuicerGUIScreen.class, GalviZaModBlocks.SODA_FOUNTAIN.get(), SodaFountainGUIScreen.class);
		int x = 240;
		for (Map.Entry<Block, Class<?>> machine : screens.entrySet()) {
			open(machine.getKey(), new BlockPos(x++, 64, 0));
			assertInstanceOf(machine.getValue(), Minecraft.m_91087_().screen);
			// m_7933_ with 256 must report the input as handled and leave no screen open before
			// the next machine is placed.
			assertTrue(Minecraft.m_91087_().screen.m_7933_(256, 0, 0));
			assertNull(Minecraft.m_91087_().screen);
		}
	}
}
