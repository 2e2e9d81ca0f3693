// Stand-in.
package net.neoforged.fml;
import net.neoforged.fml.config.ModConfig;
public class ModContainer {
    public Object configScreen;
    public String configFile;
    public <T> void registerExtensionPoint(Class<T> point, T extension) { configScreen = extension; }
    /**
     * Keeps only the file name; NeoForge builds a ModConfig from the spec.
     */
    public void registerConfig(ModConfig.Type type, Object spec, String fileName) { configFile = fileName; }
}
