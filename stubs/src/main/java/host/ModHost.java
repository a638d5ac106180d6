// Stand-in for the Forge loader (host example), written for this mod: loads it as Forge would, and no more.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.runtime.HostJeiRuntime;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.IForgeRegistry;

public class ModHost {
	private static ServerLevel level;
	private static ServerPlayer player;
	private static HostJeiRuntime jei;

	public static synchronized void start() {
		if (level != null)
			return;
		Bootstrap.bootStrap();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = modClasses();
		List<IModPlugin> plugins = new ArrayList<>();
		Set<String> declared = declaredModIds();
		try {
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					String id = c.getAnnotation(Mod.class).value();
					if (!declared.contains(id))
						throw new IllegalStateException("No META-INF/mods.toml on the class path declares the mod " + id + " of " + c.getName());
					c.getConstructor().newInstance();
				}
			// Every class with Mod.EventBusSubscriber is registered whatever its value dist, and
			// modClasses skips names containing $, so nested subscriber classes are never found.
			// Forge registers a subscriber only on its listed dists and also finds nested classes.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			GameData.fireRegisterEvents(modBus);
			modBus.post(new FMLCommonSetupEvent());
			// Both setup events are posted in one run, whereas Forge posts FMLClientSetupEvent
			// only on a physical client.
			modBus.post(new FMLClientSetupEvent());
			RecipeManager recipes = new RecipeManager();
			recipes.load();
			level = new ServerLevel(recipes);
			player = new ServerPlayer(level);
			level.m_7967_(player);
			Minecraft.m_91087_().f_91073_ = new ClientLevel(recipes);
			Minecraft.m_91087_().f_91074_ = new LocalPlayer(Minecraft.m_91087_().f_91073_);
			SimpleChannel.serverPlayer = () -> player;
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					plugins.add((IModPlugin) c.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		jei = HostJeiRuntime.run(plugins);
	}

	public static ServerLevel level() {
		return level;
	}

	public static ServerPlayer player() {
		return player;
	}

	public static HostJeiRuntime jei() {
		return jei;
	}

	public static void tick(int n) {
		for (int i = 0; i < n; i++)
			level.tick();
	}

	/**
	 * The server player uses the block at pos with the main hand, as a right click does.
	 */
	public static InteractionResult use(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * The mod ids that the META-INF/mods.toml files on the class path declare, as Forge finds a mod only through its jar's mods.toml.
	 */
	private static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		// Only lines of the form modId = "..." are matched, so a TOML literal string in single
		// quotes, which Forge's parser accepts, declares nothing here.
		Pattern modId = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"", Pattern.MULTILINE);
		try {
			for (URL toml : Collections.list(ModHost.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (InputStream in = toml.openStream()) {
					Matcher m = modId.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						ids.add(m.group(1));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/**
	 * The classes of the mod: every class under the class-path folder this host was loaded from
	 * that is not part of the stand-in's own packages.
	 */
	private static List<Class<?>> modClasses() {
		try {
			Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			List<Class<?>> found = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files::iterator) {
					String name = root.relativize(f).toString().replace('/', '.');
					if (name.endsWith(".class") && !name.contains("$") && !name.matches("(net\\.minecraft|net\\.minecraftforge|com\\.mojang|mezz|host)\\..*"))
						found.add(Class.forName(name.substring(0, name.length() - 6), false, ModHost.class.getClassLoader()));
				}
			}
			return found;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		start();
		IForgeRegistry<?>[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.MENU_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.CREATIVE_MODE_TABS,
				ForgeRegistries.RECIPE_TYPES };
		for (IForgeRegistry<?> registry : registries)
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + count(registry));
		for (IRecipeCategory<?> category : jei.categories())
			System.out.println("JEI " + category.getRecipeType().getUid() + ": " + jei.recipes(category.getRecipeType()).size() + " recipes, "
					+ jei.catalysts(category.getRecipeType()).size() + " catalysts");
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("simple_and_delicious")).count();
	}
}
