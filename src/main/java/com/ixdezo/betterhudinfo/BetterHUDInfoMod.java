/*
 * Entry point for the mod on both sides: it logs startup and registers the client config spec from
 * HUDConfig under the file name "betterhudinfo-client.toml".
 */
package com.ixdezo.betterhudinfo;

import com.ixdezo.betterhudinfo.config.HUDConfig;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(BetterHUDInfoMod.MOD_ID)
public class BetterHUDInfoMod {
    /**
     * Namespace used for the config file name, the logger and every id built by id().
     */
    public static final String MOD_ID = "betterhudinfo";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public BetterHUDInfoMod(IEventBus modBus, ModContainer modContainer) {
        LOGGER.info("Initializing Better HUD Info mod");
        
        // Register configuration
        modContainer.registerConfig(ModConfig.Type.CLIENT, HUDConfig.SPEC, MOD_ID + "-client.toml");
    }

    /**
     * Builds an id in this mod's namespace, so id("hud_info") gives "betterhudinfo:hud_info".
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
    }
}
