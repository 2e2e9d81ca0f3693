// Stand-in.
package net.minecraft.client.gui;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
public class GuiGraphics {
    public final ArrayList<String> drawn = new ArrayList<>();
    private final Pose pose = new Pose();
    /**
     * Fixed 320 by 240, where Minecraft returns the scaled window size.
     */
    public int guiWidth() { return 320; }
    public int guiHeight() { return 240; }
    public Pose pose() { return pose; }
    public void fill(int x1, int y1, int x2, int y2, int color) { drawn.add("box " + Integer.toHexString(color)); }
    public void drawString(Minecraft.Font font, String text, int x, int y, int color) { drawn.add(text + " at " + x + " " + y); }
    public static class Pose {
        public void pushPose() {}
        public void scale(float x, float y, float z) {}
        public void popPose() {}
    }
}
