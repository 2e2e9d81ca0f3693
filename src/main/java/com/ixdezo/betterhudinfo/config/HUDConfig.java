/*
 * Defines the client config schema with NeoForge's ModConfigSpec. The static block declares every
 * option inside one "HUD Settings" section, each with a key, a default and a translation key for
 * the config screen, and only then builds SPEC. The order matters: values must be defined before
 * build(), and SPEC is the object BetterHUDInfoMod registers. The public value handles are read
 * with get() at runtime, and HUD_ENABLED is also written by the client toggle key.
 */
package com.ixdezo.betterhudinfo.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class HUDConfig {
    /**
     * Shared builder; it is only valid until SPEC is built at the end of the static block.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    /**
     * The four screen corners the HUD can be anchored to.
     */
    public enum Corner {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT
    }

    public static final ModConfigSpec.EnumValue<Corner> CORNER_POSITION;
    public static final ModConfigSpec.BooleanValue SHOW_COORDINATES;
    public static final ModConfigSpec.BooleanValue SHOW_BIOME;
    public static final ModConfigSpec.BooleanValue SHOW_DIRECTION;
    public static final ModConfigSpec.BooleanValue SHOW_LIGHT_LEVEL;
    public static final ModConfigSpec.BooleanValue SHOW_FPS;
    public static final ModConfigSpec.IntValue FONT_SIZE;
    public static final ModConfigSpec.DoubleValue BACKGROUND_ALPHA;
    public static final ModConfigSpec.BooleanValue HUD_ENABLED;

    static {
        // Every key defined until pop() is placed under this section in the TOML file.
        BUILDER.push("HUD Settings");

        CORNER_POSITION = BUILDER
                .comment("Corner position for HUD display")
                .translation("betterhudinfo.configuration.cornerPosition")
                .defineEnum("cornerPosition", Corner.TOP_LEFT);

        SHOW_COORDINATES = BUILDER
                .comment("Show coordinates (X/Y/Z)")
                .translation("betterhudinfo.configuration.showCoordinates")
                .define("showCoordinates", true);

        SHOW_BIOME = BUILDER
                .comment("Show biome name")
                .translation("betterhudinfo.configuration.showBiome")
                .define("showBiome", true);

        SHOW_DIRECTION = BUILDER
                .comment("Show facing direction")
                .translation("betterhudinfo.configuration.showDirection")
                .define("showDirection", true);

        SHOW_LIGHT_LEVEL = BUILDER
                .comment("Show light level")
                .translation("betterhudinfo.configuration.showLightLevel")
                .define("showLightLevel", true);

        SHOW_FPS = BUILDER
                .comment("Show FPS counter")
                .translation("betterhudinfo.configuration.showFPS")
                .define("showFPS", true);

        // Percent scale: 150 means 1.5 times the normal text size. The spec accepts only values
        // from 50 to 200.
        FONT_SIZE = BUILDER
                .comment("Font size multiplier (percentage, 100 = default)")
                .translation("betterhudinfo.configuration.fontSize")
                .defineInRange("fontSize", 100, 50, 200);

        // The default of 0.5 gives a half-transparent background. The spec accepts only values
        // from 0.0 to 1.0.
        BACKGROUND_ALPHA = BUILDER
                .comment("Background transparency (0.0 = fully transparent, 1.0 = fully opaque)")
                .translation("betterhudinfo.configuration.backgroundAlpha")
                .defineInRange("backgroundAlpha", 0.5, 0.0, 1.0);

        // Besides being edited in the file or on the screen, this value is flipped at runtime by
        // the toggle key handler.
        HUD_ENABLED = BUILDER
                .comment("Enable/disable HUD display")
                .translation("betterhudinfo.configuration.hudEnabled")
                .define("hudEnabled", true);

        // Closes the "HUD Settings" section opened by push(); build() follows so the spec includes
        // every value above.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
