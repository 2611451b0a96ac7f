// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    /**
     * Only prints; Forge registers the recipe.
     */
    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        System.out.println(List.of(params) + " -> " + output);
    }
}
