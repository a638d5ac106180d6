// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * A name in a registry; the value is looked up there, so it is present once something registered it.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	private T value;

	private RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public boolean isPresent() {
		if (value == null && registry.containsKey(id))
			value = (T) registry.getValue(id);
		return value != null;
	}

	@Override
	public T get() {
		if (!isPresent())
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	@Override
	public String toString() {
		return "RegistryObject[" + id + "]";
	}
}
