/*
 * Registers one shapeless crafting recipe when the mod initializes, turning a water bucket plus
 * sugar cane into four slime balls.
 */
package de.lornenia.slimeballrecipemod;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SlimeBallRecipeMod.MODID, name = SlimeBallRecipeMod.NAME, version = SlimeBallRecipeMod.VERSION)
public class SlimeBallRecipeMod
{
    /**
     * Prefixes the recipe's registry name, so the recipe is registered as
     * "slimeballrecipemod:slime_ball"; changing this renames it.
     */
    public static final String MODID = "slimeballrecipemod";
    public static final String NAME = "Slimeball Recipe Mod";
    public static final String VERSION = "1.0";

    /**
     * Forge calls this once during the initialization phase, so the recipe exists before any
     * crafting happens.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Water bucket (leaving an empty bucket) + sugar cane -> 4 slime balls
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":slime_ball"), new ResourceLocation("recipemod"),
            new ItemStack(Item.func_111206_d("minecraft:slime_ball"), 4),
            Ingredient.func_193367_a(Item.func_111206_d("minecraft:water_bucket").func_77642_a(Item.func_111206_d("minecraft:bucket"))),
            Ingredient.func_193367_a(Item.func_111206_d("minecraft:reeds"))
        );
    }
}
