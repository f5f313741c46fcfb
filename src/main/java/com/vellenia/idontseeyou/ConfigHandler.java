/*
 * Defines one config list under a General section, registers it as a common config file, and turns
 * its entries into the set of entity types that the freeze logic skips. The spec is built once in
 * the static block, so register and getExcludedMobs both depend on that block having run first.
 */
package com.vellenia.idontseeyou;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfigHandler {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    private static final ForgeConfigSpec CONFIG_SPEC;

    private static final ForgeConfigSpec.ConfigValue<List<? extends String>> EXCLUDED_MOBS;

    static {
        // Entries defined between push and pop go in the General section, and pop must come before
        // build so the builder is back at the root.
        BUILDER.push("General");

        EXCLUDED_MOBS = BUILDER
                .comment("List of mob entity IDs that will always tick (ignore the mod). Example: 'minecraft:zombie'")
                .defineList("excluded_mobs",
                        () -> {
                            List<String> defaults = new ArrayList<>();
                            defaults.add("minecraft:zombie");
                            defaults.add("minecraft:skeleton");
                            defaults.add("minecraft:spider");
                            defaults.add("minecraft:creeper");
                            return defaults;
                        },
                        entry -> entry instanceof String && ForgeRegistries.ENTITY_TYPES.containsKey(ResourceLocation.m_135820_((String) entry))
                );

        BUILDER.pop();
        CONFIG_SPEC = BUILDER.build();
    }

    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONFIG_SPEC, "idontseeyou.toml");
    }

    public static Set<EntityType<?>> getExcludedMobs() {
        Set<EntityType<?>> excluded = new HashSet<>();
        // A fresh set is built on every call, and this runs once per server tick. IDs with no
        // registered type return null and are dropped, and an empty list gives an empty set.
        for (String mobId : EXCLUDED_MOBS.get()) {
            EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.m_135820_(mobId));
            if (type != null) {
                excluded.add(type);
            }
        }
        return excluded;
    }
}
