// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.server.packs;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/**
 * Host: reads data/<ns>/<folder>/<path>.json from every class-path directory that holds a pack.mcmeta beside data/,
 * as Minecraft reads a mod's data only as a pack.
 */
public final class ClasspathData {
	/** Every file, keyed <ns>:<path>; where several roots hold the same id, the first on the class path wins. */
	public static Map<ResourceLocation, JsonElement> list(String folder) {
		Map<ResourceLocation, JsonElement> out = new LinkedHashMap<>();
		listAll(folder).forEach((id, all) -> out.put(id, all.get(0)));
		return out;
	}

	/** Every file for each id, in class-path order, sorted by id. */
	public static Map<ResourceLocation, List<JsonElement>> listAll(String folder) {
		Map<ResourceLocation, List<JsonElement>> out = new TreeMap<>();
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Enumeration<URL> roots = (loader != null ? loader : ClasspathData.class.getClassLoader()).getResources("data");
			for (URL root : Collections.list(roots)) {
				if (root.getProtocol().equals("file") && Files.isRegularFile(Path.of(root.toURI()).resolveSibling("pack.mcmeta")))
					readDirectory(Path.of(root.toURI()), folder, out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static void readDirectory(Path data, String folder, Map<ResourceLocation, List<JsonElement>> out) throws IOException {
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path ns : (Iterable<Path>) namespaces::iterator) {
				Path base = ns.resolve(folder);
				if (!Files.isDirectory(base))
					continue;
				try (Stream<Path> files = Files.walk(base)) {
					for (Path f : (Iterable<Path>) files::iterator) {
						String rel = base.relativize(f).toString().replace('\\', '/');
						if (rel.endsWith(".json") && Files.isRegularFile(f))
							try (InputStream in = Files.newInputStream(f)) {
								add(out, ns.getFileName().toString(), rel, in);
							}
					}
				}
			}
		}
	}

	private static void add(Map<ResourceLocation, List<JsonElement>> out, String ns, String file, InputStream in) throws IOException {
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			ResourceLocation id = new ResourceLocation(ns, file.substring(0, file.length() - 5));
			out.computeIfAbsent(id, k -> new ArrayList<>()).add(JsonParser.parseReader(reader));
		} catch (RuntimeException e) {
			System.err.println("Couldn't read data file " + ns + ":" + file + ": " + e.getMessage());
		}
	}
}
