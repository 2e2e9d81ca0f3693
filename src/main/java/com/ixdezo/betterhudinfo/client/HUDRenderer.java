/*
 * Draws a panel of text lines, one per enabled HUDConfig option, in a translucent box in the
 * chosen screen corner. It re-reads the config each frame, sizes the box from the widest line and
 * the line count, and draws under a pushed, scaled pose.
 */
package com.ixdezo.betterhudinfo.client;

import com.ixdezo.betterhudinfo.config.HUDConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;

public class HUDRenderer implements LayeredDraw.Layer {

    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // With the HUD switched off nothing is drawn, not even the box.
        if (!HUDConfig.HUD_ENABLED.get()) {
            return;
        }
        Minecraft mc = Minecraft.getInstance();
        List<String> lines = new ArrayList<>();
        if (HUDConfig.SHOW_COORDINATES.get()) {
            lines.add(String.format("XYZ: %.1f / %.1f / %.1f", mc.player.getX(), mc.player.getY(), mc.player.getZ()));
        }
        if (HUDConfig.SHOW_BIOME.get()) {
            lines.add("Biome: " + mc.level.getBiome(mc.player.blockPosition()).getRegisteredName());
        }
        if (HUDConfig.SHOW_DIRECTION.get()) {
            lines.add("Facing: " + mc.player.getDirection());
        }
        if (HUDConfig.SHOW_LIGHT_LEVEL.get()) {
            lines.add("Light: " + mc.level.getMaxLocalRawBrightness(mc.player.blockPosition()));
        }
        if (HUDConfig.SHOW_FPS.get()) {
            lines.add("FPS: " + mc.getFps());
        }

        // In scaled units: the box sits 4 px from its corner
        float scale = HUDConfig.FONT_SIZE.get() / 100f;
        int width = 0;
        for (String line : lines) {
            width = Math.max(width, mc.font.width(line));
        }
        // With no lines, width and height stay 0, yet the fill below still draws a 4 by 2 box.
        int height = lines.size() * mc.font.lineHeight;
        // Any corner name ending in RIGHT goes right and any starting with BOTTOM goes down;
        // otherwise the offset is 4.
        String corner = HUDConfig.CORNER_POSITION.get().name();
        int x = corner.endsWith("RIGHT") ? (int) (guiGraphics.guiWidth() / scale - width - 4) : 4;
        int y = corner.startsWith("BOTTOM") ? (int) (guiGraphics.guiHeight() / scale - height - 4) : 4;

        guiGraphics.pose().pushPose();
        guiGraphics.pose().scale(scale, scale, 1);
        // An alpha of 0.5 gives 127, so the colour is 0x7F000000.
        guiGraphics.fill(x - 2, y - 2, x + width + 2, y + height, (int) (HUDConfig.BACKGROUND_ALPHA.get() * 255) << 24);
        for (String line : lines) {
            guiGraphics.drawString(mc.font, line, x, y, 0xFFFFFF);
            y += mc.font.lineHeight;
        }
        // Popping keeps the scale from reaching later layers.
        guiGraphics.pose().popPose();
    }
}
