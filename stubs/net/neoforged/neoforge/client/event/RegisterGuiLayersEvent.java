// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.LayeredDraw;
import net.neoforged.bus.api.Event;
public class RegisterGuiLayersEvent extends Event {
    public LayeredDraw.Layer layer;
    /**
     * Keeps only the latest layer and ignores the anchor and id NeoForge orders layers by.
     */
    public void registerAbove(Object other, Object id, LayeredDraw.Layer layer) { this.layer = layer; }
}
