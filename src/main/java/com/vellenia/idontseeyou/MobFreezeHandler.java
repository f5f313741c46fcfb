/*
 * Once per server tick, at the END phase, finds living non-player entities near each player and
 * counts how long each one that is not excluded by config has stayed outside the player's view
 * cone. At a count of 20, the mob's persistent data gets a boolean flag; a seen mob has its count
 * and flag cleared. The tick handler reads the same key to act on the flag.
 */
package com.vellenia.idontseeyou;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobFreezeHandler {

    /**
     * Counts consecutive unseen checks per mob, and the weak keys let removed entities drop out
     * without explicit cleanup. The count rises once per player pass, so a mob near two players,
     * neither of whom sees it, gains two per tick.
     */
    private static final Map<LivingEntity, Integer> freezeTimers = new WeakHashMap<>();
    private static final String FREEZE_TAG = "idontseeyou_frozen";

    @SubscribeEvent
    public void onServerTick(TickEvent.ServerTickEvent event) {
        if (event.phase != TickEvent.Phase.END) return;

        Level level = event.getServer().m_129783_();
        Set<EntityType<?>> excludedMobs = ConfigHandler.getExcludedMobs();

        List<? extends Player> players = level.m_6907_();

        for (Player player : players) {
            // Searches a box grown by 32 around m_20191_, keeping only non-players that pass
            // m_6084_.
            List<LivingEntity> nearbyMobs = level.m_6443_(LivingEntity.class, player.m_20191_().m_82400_(32), e -> !(e instanceof Player) && e.m_6084_());

            for (LivingEntity mob : nearbyMobs) {
                if (excludedMobs.contains(mob.m_6095_())) continue;
                boolean isVisible = isMobVisible(player, mob);

                CompoundTag data = mob.getPersistentData();
                if (isVisible) {
                    freezeTimers.remove(mob);
                    data.m_128379_(FREEZE_TAG, false);
                } else {
                    // Freeze the mob once it has stayed out of view for 20 ticks
                    int timer = freezeTimers.getOrDefault(mob, 0) + 1;
                    freezeTimers.put(mob, timer);

                    if (timer >= 20) {
                        data.m_128379_(FREEZE_TAG, true);
                    }
                }
            }
        }
    }

    // A mob counts as visible unless it lies well behind the player's view direction
    private boolean isMobVisible(Player player, LivingEntity mob) {
        Vec3 playerEyePos = player.m_20299_(1.0F);
        // Aims at the mob's position raised by m_20192_, so the direction is measured to that
        // height.
        Vec3 mobPos = mob.m_20182_().m_82520_(0, mob.m_20192_(), 0);

        Vec3 lookVec = player.m_20154_();
        Vec3 toMob = mobPos.m_82546_(playerEyePos).m_82541_();

        double dot = toMob.m_82526_(lookVec);
        // Example: if both vectors are unit length, a mob straight behind gives -1 and counts as
        // unseen, while one at a right angle gives 0 and stays visible.
        return dot > -0.34;
    }
}
