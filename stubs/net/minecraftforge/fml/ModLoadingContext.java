// Stand-in for Forge's ModLoadingContext.
package net.minecraftforge.fml;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    public static ModLoadingContext get() { return new ModLoadingContext(); }
    /**
     * Marks configs loaded at once and ignores its arguments.
     */
    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec, String fileName) { ForgeConfigSpec.loaded = true; }
}
