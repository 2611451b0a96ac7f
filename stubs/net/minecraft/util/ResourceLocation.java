// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
    /**
     * Discards the name, unlike Minecraft.
     */
    public ResourceLocation(String name)
    {
    }
}
