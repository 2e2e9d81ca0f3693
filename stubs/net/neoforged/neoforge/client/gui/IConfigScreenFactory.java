// Stand-in.
package net.neoforged.neoforge.client.gui;
public interface IConfigScreenFactory {
    Object createScreen(Object minecraft, Object modListScreen);
}
