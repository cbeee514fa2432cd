// Stand-in for Minecraft's CompoundTag, not the game.
package net.minecraft.nbt;

/**
 * Any Object can be stored here, unlike the game's CompoundTag, which holds only tags.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
	public void m_128344_(String k, byte v) { put(k, v); }
	public byte m_128445_(String k) { return get(k) instanceof Byte b ? b : 0; }
	public void m_128359_(String k, String v) { put(k, v); }
	public String m_128461_(String k) { return get(k) instanceof String s ? s : ""; }
}
