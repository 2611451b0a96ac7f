// Stand-in for Minecraft.
package net.minecraft.item;

public class Item
{
    private String name;
    private String leaving = "";

    public static Item func_111206_d(String name)
    {
        // Always makes a new item; Minecraft looks names up.
        Item item = new Item();
        item.name = name;
        return item;
    }

    public Item func_77642_a(Item containerItem)
    {
        leaving = " leaving " + containerItem;
        return this;
    }

    public String toString()
    {
        return name + leaving;
    }
}
