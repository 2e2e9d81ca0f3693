// Stand-in.
package net.neoforged.neoforge.event.tick;
import net.neoforged.bus.api.Event;
public class PlayerTickEvent extends Event {
    /**
     * No player is carried here; NeoForge's event holds the ticking player.
     */
    public static class Post extends PlayerTickEvent {}
}
