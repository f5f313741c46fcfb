// Stand-in for Minecraft's server: starts a mod and runs 40 ticks.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class MinecraftServer {
    private final Level overworld = new Level();

    public Level m_129783_() { return overworld; }

    /**
     * Unlike Minecraft's server, this runs a fixed 40-tick loop over entities parsed from the
     * arguments.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        MinecraftServer server = new MinecraftServer();
        var entities = server.overworld.entities;
        entities.add(new Player());
        int[] deathTicks = new int[args.length];
        for (int i = 1; i < args.length; i++) {
            String[] mob = (args[i] + ",0").split(",");
            deathTicks[i] = Integer.parseInt(mob[3]);
            LivingEntity entity = mob[0].equals("player") ? new Player() : new LivingEntity();
            entity.type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.m_135820_(mob[0]));
            entity.position = new Vec3(Double.parseDouble(mob[1]), 0, Double.parseDouble(mob[2]));
            entities.add(entity);
        }
        for (int tick = 1; tick <= 40; tick++) {
            for (int i = 0; i < args.length; i++) {
                LivingEntity entity = entities.get(i);
                if (deathTicks[i] == tick) {
                    entity.alive = false;
                    EVENT_BUS.post(new LivingDeathEvent(entity));
                }
                var event = new LivingEvent.LivingTickEvent(entity);
                EVENT_BUS.post(event);
                if (!event.canceled && entity.alive) entity.position = entity.position.m_82520_(0.1, 0, 0);
            }
            // Only the END phase is posted here, whereas Forge posts both START and END each tick.
            EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, server));
        }
        for (int i = 1; i < args.length; i++)
            System.out.println(args[i].split(",")[0] + " " + Math.round(entities.get(i).position.f_82479_ * 10) / 10.0 + " " + entities.get(i).getPersistentData());
    }
}
