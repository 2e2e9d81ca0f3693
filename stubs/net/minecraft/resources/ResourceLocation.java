// Stand-in.
package net.minecraft.resources;
public class ResourceLocation {
    /**
     * Ignores both arguments, while Minecraft's version keeps and checks them.
     */
    public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(); }
}
