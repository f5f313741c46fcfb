/*
 * Mod entry point whose constructor attaches itself and both handlers to the Forge event bus, then
 * registers the common config spec.
 */
package com.vellenia.idontseeyou;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(IDontSeeYou.MOD_ID)
public class IDontSeeYou {
    public static final String MOD_ID = "idontseeyou";

    public IDontSeeYou() {
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new MobFreezeHandler());
        MinecraftForge.EVENT_BUS.register(new MobTickHandler());
        ConfigHandler.register();
    }
}
