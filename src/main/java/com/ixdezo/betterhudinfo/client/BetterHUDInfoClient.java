/*
 * Client-only setup for the HUD. The constructor registers a config screen built from the mod's
 * config specs and adds a tick listener to the game event bus. The static methods are mod-bus
 * subscribers: they register the toggle key and add the HUD layer above the hotbar. Each player
 * post-tick, the listener compares the key's state with the state seen on the previous tick and
 * flips HUD_ENABLED when the key goes down, which connects the key binding to the config value.
 */
package com.ixdezo.betterhudinfo.client;

import com.ixdezo.betterhudinfo.BetterHUDInfoMod;
import com.ixdezo.betterhudinfo.config.HUDConfig;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.client.gui.VanillaGuiLayers;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber(modid = BetterHUDInfoMod.MOD_ID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
@Mod(value = BetterHUDInfoMod.MOD_ID, dist = Dist.CLIENT)
public class BetterHUDInfoClient {
    
    /**
     * Bound to H by default and listed in the misc category; players can rebind it.
     */
    public static final KeyMapping TOGGLE_HUD = new KeyMapping(
            "key.betterhudinfo.toggle_hud",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_H,
            "key.categories.misc"
    );

    /**
     * The tick listener goes on NeoForge.EVENT_BUS, not on modBus, because PlayerTickEvent is a
     * game event.
     */
    public BetterHUDInfoClient(IEventBus modBus, ModContainer container) {
        // Register config screen factory
        container.registerExtensionPoint(IConfigScreenFactory.class,
            (client, parent) -> new ConfigurationScreen(container, parent));
        
        // Register tick handler for key press detection
        NeoForge.EVENT_BUS.addListener(BetterHUDInfoClient::onClientTick);
    }

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_HUD);
    }

    @SubscribeEvent
    public static void registerGuiLayers(RegisterGuiLayersEvent event) {
        // The layer is drawn after the vanilla hotbar layer, so the HUD is painted over it.
        event.registerAbove(VanillaGuiLayers.HOTBAR, BetterHUDInfoMod.id("hud_info"), new HUDRenderer());
    }
    
    /**
     * Key state from the previous tick; onClientTick is its only reader and writer.
     */
    private static boolean wasKeyPressed = false;
    
    private static void onClientTick(PlayerTickEvent.Post event) {
        boolean isKeyPressed = TOGGLE_HUD.isDown();
        // Acts only on the change from up to down, so holding H for 20 ticks flips the HUD once,
        // not 20 times.
        if (isKeyPressed && !wasKeyPressed) {
            HUDConfig.HUD_ENABLED.set(!HUDConfig.HUD_ENABLED.get());
        }
        // Stored every tick, pressed or not, so that releasing the key arms the next toggle.
        wasKeyPressed = isKeyPressed;
    }
}
