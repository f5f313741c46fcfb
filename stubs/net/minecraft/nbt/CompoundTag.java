// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Stores only boolean values, unlike Minecraft's tag.
 */
public class CompoundTag extends TreeMap<String, Boolean> {
    public void m_128379_(String key, boolean value) { put(key, value); }
    public boolean m_128471_(String key) { return getOrDefault(key, false); }
}
