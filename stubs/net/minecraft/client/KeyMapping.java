// Stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.platform.InputConstants;
public class KeyMapping {
    private boolean down;
    /**
     * Ignores every argument, whereas Minecraft's KeyMapping keeps the name, key and category.
     */
    public KeyMapping(String name, InputConstants.Type type, int key, String category) {}
    public boolean isDown() { return down; }
    public void setDown(boolean down) { this.down = down; }
}
