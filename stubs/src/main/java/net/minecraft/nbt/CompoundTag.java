// Stand-in for Minecraft 1.20.1 (host), written for this mod: only what the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag value) {
		return tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, IntTag.m_128679_(value));
	}

	public void m_128359_(String key, String value) {
		tags.put(key, StringTag.m_129297_(value));
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public int m_128451_(String key) {
		// Only an IntTag counts here; Minecraft also reads other numeric tags, such as byte or
		// long ones.
		return tags.get(key) instanceof IntTag t ? t.m_7047_() : 0;
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof StringTag t ? t.m_7916_() : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		if (tags.get(key) instanceof ListTag t && (t.isEmpty() || t.elementType() == type))
			return t;
		return new ListTag();
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		// This prints the Java map form, not Minecraft's SNBT text.
		return tags.toString();
	}
}
