package net.galviza;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.galviza.init.GalviZaModBlockEntities;
import net.galviza.init.GalviZaModBlocks;
import net.galviza.init.GalviZaModItems;
import net.galviza.init.GalviZaModMenus;
import net.galviza.init.GalviZaModMobEffects;
import net.galviza.init.GalviZaModPaintings;
import net.galviza.init.GalviZaModRecipes;
import net.galviza.init.GalviZaModSounds;
import net.galviza.init.GalviZaModTabs;

/**
 * The mod's entry point, built by Forge. It hands every deferred register to the mod bus, holds the
 * network channel the screens' buttons use, and runs work queued for later server ticks.
 */
@Mod("simple_and_delicious")
public class GalviZaMod {
	public static final String MODID = "simple_and_delicious";

	public GalviZaMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GalviZaModSounds.REGISTRY.register(bus);
		GalviZaModBlocks.REGISTRY.register(bus);
		GalviZaModBlockEntities.REGISTRY.register(bus);
		GalviZaModItems.REGISTRY.register(bus);
		GalviZaModTabs.REGISTRY.register(bus);
		GalviZaModMobEffects.REGISTRY.register(bus);
		GalviZaModPaintings.REGISTRY.register(bus);
		GalviZaModMenus.REGISTRY.register(bus);
		GalviZaModRecipes.SERIALIZERS.register(bus);
		GalviZaModRecipes.TYPES.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each message type gets the next id, in the order the types register.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick on which its count, lowered by one each tick,
	 * reaches zero.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions waits for later ticks.
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
