// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	@Nullable
	private final Supplier<V> defaultValue;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, @Nullable Supplier<V> defaultValue) {
		this.key = key;
		this.defaultValue = defaultValue;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Nothing here ever locks the registry, so entries can be added at any time, whereas Forge's
	 * registry refuses additions once it is frozen.
	 */
	@Override
	public synchronized void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + id);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		V value = byId.get(id);
		return value != null || defaultValue == null ? value : defaultValue.get();
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		// An unregistered block or item gives null here, whereas Forge returns the default key
		// (air) for those registries.
		return byValue.get(value);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new LinkedHashSet<>(byId.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableCollection(new LinkedHashSet<>(byId.values()));
	}

	@Override
	public synchronized Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> out = new LinkedHashSet<>();
		byId.forEach((id, v) -> out.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return Collections.unmodifiableSet(out);
	}
}
