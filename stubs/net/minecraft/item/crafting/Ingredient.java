// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import net.minecraft.item.Item;

/**
 * Unlike Minecraft's, a plain list.
 */
public class Ingredient extends ArrayList<Item>
{
    public static Ingredient func_193367_a(Item item)
    {
        Ingredient ingredient = new Ingredient();
        ingredient.add(item);
        return ingredient;
    }
}
