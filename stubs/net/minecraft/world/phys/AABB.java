// Stand-in for Minecraft's AABB: every entity lies in any box.
package net.minecraft.world.phys;

public class AABB {
    /**
     * Returns itself, unlike Minecraft, which returns a grown box.
     */
    public AABB m_82400_(double amount) { return this; }
}
