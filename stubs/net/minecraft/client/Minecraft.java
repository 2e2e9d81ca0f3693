// Stand-in.
package net.minecraft.client;
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public final Player player = new Player();
    public final Level level = new Level();
    public int fps;
    public static Minecraft getInstance() { return INSTANCE; }
    public int getFps() { return fps; }
    public static class Font {
        public final int lineHeight = 9;
        /**
         * Six units per character here; Minecraft's Font adds each glyph's own width.
         */
        public int width(String text) { return text.length() * 6; }
    }
    public static class Player {
        public double x, y, z;
        public String direction = "north";
        public double getX() { return x; }
        public double getY() { return y; }
        public double getZ() { return z; }
        public String getDirection() { return direction; }
        public Object blockPosition() { return null; }
    }
    public static class Level {
        public String biome = "minecraft:plains";
        public int light;
        public Level getBiome(Object pos) { return this; }
        public String getRegisteredName() { return biome; }
        public int getMaxLocalRawBrightness(Object pos) { return light; }
    }
}
