/*
 * Registers a shaped crafting recipe at initialization that turns five copies of a single block
 * into a stack of boomerang items; the recipe array pairs a three-row pattern with one ingredient
 * for each symbol character.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boomerangRecipe extends terrariacraft.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // A count of 5 means each craft yields five items, not one.
        ItemStack recStack = new ItemStack(mcreator_boomerang.block, (int) (5));
        // Read top to bottom, the rows form a two-wide grid of filled, filled / filled, empty /
        // filled, filled, and every symbol maps to the same block.
        Object[] recipe = new Object[]{"01", "2 ", "45",
                '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1))}),
                '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1))}),
                '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1))}),
                '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1))}),
                '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, (int) (1))}),
        };
        GameRegistry.addShapedRecipe(new ResourceLocation("terrariacraft:r3"), new ResourceLocation("custom"), recStack, recipe);
    }

}
