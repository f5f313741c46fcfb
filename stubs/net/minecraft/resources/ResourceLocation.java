// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String id) {
    /**
     * Does no character check, unlike Minecraft.
     */
    public static ResourceLocation m_135820_(String id) { return new ResourceLocation(id.contains(":") ? id : "minecraft:" + id); }
}
