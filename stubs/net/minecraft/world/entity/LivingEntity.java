// Stand-in for Minecraft's LivingEntity, looking along +z.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class LivingEntity {
    private final CompoundTag data = new CompoundTag();
    public EntityType<?> type;
    public Vec3 position = new Vec3(0, 0, 0), motion = new Vec3(0, 0, 0);
    public boolean alive = true;

    public CompoundTag getPersistentData() { return data; }
    public boolean m_6084_() { return alive; }
    public EntityType<?> m_6095_() { return type; }
    public Vec3 m_20182_() { return position; }
    /**
     * Every entity has this fixed eye height here, while Minecraft's varies by type and pose.
     */
    public float m_20192_() { return 1.62F; }
    public Vec3 m_20299_(float partialTick) { return position.m_82520_(0, m_20192_(), 0); }
    public Vec3 m_20154_() { return new Vec3(0, 0, 1); }
    public AABB m_20191_() { return new AABB(); }
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 motion) { this.motion = motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
}
