// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    public ItemStack(Item item, int count)
    {
        text = count + " " + item;
    }

    public String toString()
    {
        return text;
    }
}
