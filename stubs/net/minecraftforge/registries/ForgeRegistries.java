// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class ForgeRegistries extends HashMap<ResourceLocation, EntityType<?>> {
    public static final ForgeRegistries ENTITY_TYPES = new ForgeRegistries();

    static {
        // Only six types are registered here, far fewer than Minecraft's.
        for (String id : "zombie skeleton spider creeper cow pig".split(" "))
            ENTITY_TYPES.put(ResourceLocation.m_135820_(id), new EntityType<>(ResourceLocation.m_135820_(id)));
    }

    public EntityType<?> getValue(ResourceLocation id) { return get(id); }
}
