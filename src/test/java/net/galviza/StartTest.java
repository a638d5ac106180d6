/*
 * Checks what the mod sets up when ModHost loads it: registry entries, delayed server work, a
 * network message, the creative tab, composter values, fuel burn times and a crafting remainder.
 * Most tests read registries or maps filled during start. Two of them call GalviZaMod directly and
 * drive the world or the channel.
 */
package net.galviza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import host.ModHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.galviza.init.GalviZaModBlocks;
import net.galviza.init.GalviZaModItems;
import net.galviza.init.GalviZaModTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void start() {
		ModHost.start();
	}

	@Test
	void registersItemsBlocksAndEffects() {
		assertInstanceOf(net.galviza.item.HamburgerItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("simple_and_delicious:hamburger")));
		ResourceLocation juicer = new ResourceLocation("simple_and_delicious:juicer");
		assertSame(GalviZaModBlocks.JUICER.get(), ForgeRegistries.BLOCKS.getValue(juicer));
		assertEquals(juicer, ForgeRegistries.ITEMS.getKey(GalviZaModBlocks.JUICER.get().m_5456_()));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("simple_and_delicious:immunity")));
	}

	@Test
	void queuedWorkRunsOnItsTick() {
		AtomicInteger runs = new AtomicInteger();
		// Work queued with 3 runs on the third tick after queuing, and only once. Two ticks give 0
		// runs, the third gives 1, and three more leave it at 1.
		GalviZaMod.queueServerWork(3, runs::incrementAndGet);
		ModHost.tick(2);
		assertEquals(0, runs.get());
		ModHost.tick(1);
		assertEquals(1, runs.get());
		ModHost.tick(3);
		assertEquals(1, runs.get());
	}

	record Ping(int value) {
	}

	@Test
	void messageReachesItsHandlerWithTheSender() {
		AtomicReference<ServerPlayer> sender = new AtomicReference<>();
		AtomicInteger value = new AtomicInteger();
		// The encoder and decoder carry one int through the buffer, so 42 comes through only if
		// writeInt and readInt pair up.
		GalviZaMod.addNetworkMessage(Ping.class, (ping, buf) -> buf.writeInt(ping.value()), buf -> new Ping(buf.readInt()), (ping, context) -> {
			sender.set(context.get().getSender());
			value.set(ping.value());
		});
		// The assertions follow straight after the send, so the handler must have run by the time
		// sendToServer returns. ModHost.start points SimpleChannel.serverPlayer at its own player,
		// so that player must be the sender.
		GalviZaMod.PACKET_HANDLER.sendToServer(new Ping(42));
		assertSame(ModHost.player(), sender.get());
		assertEquals(42, value.get());
	}

	@Test
	void creativeTabStartsWithTheHamburgerAndHoldsTheBlocks() {
		CreativeModeTab tab = GalviZaModTabs.SIMPLE_AND_DELICIOUS.get();
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// The hamburger must be the first display item, while the tab's icon is the classic
		// cheeseburger rather than that first item.
		assertSame(GalviZaModItems.HAMBURGER.get(), items.get(0));
		assertTrue(items.contains(GalviZaModBlocks.JUICER.get().m_5456_()));
		assertTrue(items.contains(GalviZaModBlocks.CITRUS_TREE_LOG.get().m_5456_()));
		assertSame(GalviZaModItems.CHEESEBURGER_CLASSIC.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void composterChances() {
		assertEquals(0.65f, ComposterBlock.f_51914_.get(GalviZaModItems.TOMATO.get()));
		assertEquals(1f, ComposterBlock.f_51914_.get(GalviZaModItems.HAMBURGER.get()));
	}

	@Test
	void fuelBurnTimes() {
		assertEquals(300, burnTime(new ItemStack(GalviZaModBlocks.CITRUS_TREE_LOG.get())));
		assertEquals(150, burnTime(new ItemStack(GalviZaModBlocks.CITRUS_TREE_SLAB.get())));
		assertEquals(-1, burnTime(new ItemStack(Items.f_42410_)));
	}

	private static int burnTime(ItemStack stack) {
		// The event starts at -1, so an item that no handler sets, here Items.f_42410_, keeps -1.
		// The citrus log must give 300 and its slab 150.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, -1, null);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void sugarBottleLeavesAGlassBottle() {
		assertSame(Items.f_42590_, new ItemStack(GalviZaModItems.SUGAR_BOTTLE.get()).getCraftingRemainingItem().m_41720_());
	}
}
