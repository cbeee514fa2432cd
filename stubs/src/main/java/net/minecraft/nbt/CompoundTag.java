// Stand-in for Minecraft 1.18.2's CompoundTag, not the game.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> map = new HashMap<>();

	public void m_128365_(String key, Tag tag) { map.put(key, tag); }

	public ListTag m_128437_(String key, int type) { return map.get(key) instanceof ListTag l ? l : new ListTag(); }

	public void m_128344_(String key, byte value) { map.put(key, value); }

	public byte m_128445_(String key) { return map.get(key) instanceof Byte b ? b : 0; }

	public void m_128359_(String key, String value) { map.put(key, value); }

	public String m_128461_(String key) { return map.get(key) instanceof String s ? s : ""; }
}
