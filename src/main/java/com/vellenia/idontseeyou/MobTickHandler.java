/*
 * Applies the freeze flag during each living entity's tick. A flagged entity has the first and
 * third components of m_20184_ zeroed and its tick event cancelled, and the flag is cleared when
 * the entity dies.
 */
package com.vellenia.idontseeyou;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MobTickHandler {

    private static final String FREEZE_TAG = "idontseeyou_frozen";

    @SubscribeEvent
    public void onLivingUpdate(LivingEvent.LivingTickEvent event) {
        LivingEntity mob = event.getEntity();
        CompoundTag data = mob.getPersistentData();

        if (data.m_128471_(FREEZE_TAG)) {
            mob.m_20334_(0, mob.m_20184_().f_82480_, 0);
            event.setCanceled(true);
        } else {
            mob.m_20256_(mob.m_20184_());
        }
    }

    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event) {
        LivingEntity mob = event.getEntity();
        CompoundTag data = mob.getPersistentData();
        // Clearing on death keeps the persistent flag from staying set in the entity's data.
        data.m_128379_(FREEZE_TAG, false);

    }
}
