// Stand-in.
package net.neoforged.neoforge.client.gui;
import net.minecraft.resources.ResourceLocation;
public class VanillaGuiLayers {
    /**
     * Null here, while NeoForge gives the hotbar layer's id.
     */
    public static final ResourceLocation HOTBAR = null;
}
