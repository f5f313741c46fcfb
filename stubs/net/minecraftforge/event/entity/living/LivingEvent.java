// Stand-in for Forge's LivingEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public class LivingEvent {
    private final LivingEntity entity;
    public boolean canceled;

    public LivingEvent(LivingEntity entity) { this.entity = entity; }
    public LivingEntity getEntity() { return entity; }
    /**
     * Never throws here, while Forge rejects canceling non-cancelable events.
     */
    public void setCanceled(boolean canceled) { this.canceled = canceled; }

    public static class LivingTickEvent extends LivingEvent {
        public LivingTickEvent(LivingEntity entity) { super(entity); }
    }
}
