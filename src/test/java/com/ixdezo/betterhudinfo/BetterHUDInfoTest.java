/*
 * Tests the mod's wiring through stub classes. The static block builds a mod bus, constructs the
 * mod and client classes and fires the key-mapping and GUI-layer events, keeping the registered
 * layer. tick sets the toggle key, posts a player tick on the NeoForge bus and renders the layer
 * into a fresh GuiGraphics, returning what it recorded.
 */
package com.ixdezo.betterhudinfo;

import static org.junit.Assert.*;
import com.ixdezo.betterhudinfo.client.*;
import com.ixdezo.betterhudinfo.config.*;
import java.util.List;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import org.junit.Test;

public class BetterHUDInfoTest {
    /**
     * Registration stores the config file name and screen factory here for the first test to read.
     */
    static final ModContainer container = new ModContainer();
    static final LayeredDraw.Layer layer;

    static {
        IEventBus modBus = BusBuilder.builder().build();
        new BetterHUDInfoMod(modBus, container);
        new BetterHUDInfoClient(modBus, container);
        modBus.register(BetterHUDInfoClient.class);
        modBus.post(new RegisterKeyMappingsEvent());
        // post returns the event, so the layer kept by registerAbove is read from it.
        layer = modBus.post(new RegisterGuiLayersEvent()).layer;
    }

    static List<String> tick(boolean keyDown) {
        BetterHUDInfoClient.TOGGLE_HUD.setDown(keyDown);
        NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post());
        var graphics = new GuiGraphics();
        layer.render(graphics, null);
        return graphics.drawn;
    }

    /**
     * Prints one frame with the key up, then one with it down.
     */
    public static void main(String[] args) {
        System.out.println(tick(false));
        System.out.println(tick(true));
    }

    @Test
    public void loadingRegistersConfigAndScreen() {
        assertEquals("betterhudinfo-client.toml", container.configFile);
        assertTrue(((IConfigScreenFactory) container.configScreen).createScreen(null, null) instanceof ConfigurationScreen);
    }

    @Test
    public void hudShowsChosenLinesAndHTogglesIt() {
        HUDConfig.SHOW_COORDINATES.set(false);
        HUDConfig.SHOW_BIOME.set(false);
        HUDConfig.SHOW_LIGHT_LEVEL.set(false);
        HUDConfig.CORNER_POSITION.set(HUDConfig.Corner.BOTTOM_RIGHT);
        // Only Facing and FPS remain, each recorded with its drawn x and y after the box colour.
        List<String> hud = List.of("box 7f000000", "Facing: north at 238 218", "FPS: 0 at 238 227");
        assertEquals(hud, tick(false));
        assertEquals(List.of(), tick(true));
        // A key still held on the next tick does not toggle again, so the HUD stays hidden.
        assertEquals(List.of(), tick(true));
        tick(false);
        // Releasing and pressing again shows it.
        assertEquals(hud, tick(true));
    }
}
