// Stand-in for Forge 47 (host), written for this mod: only what the mod calls.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
