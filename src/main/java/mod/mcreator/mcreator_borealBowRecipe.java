/*
 * Registers a shaped crafting recipe during load that makes one mcreator_borealBow.block, named
 * terrariacraft:r2 in the group custom. The row strings form a 3 by 3 grid: Items.field_151007_F
 * items fill the left column, mcreator_borealWood.block items fill the other five outer cells, and
 * the centre stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_borealBowRecipe extends terrariacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Count 1, so each craft yields one bow.
		ItemStack recStack = new ItemStack(mcreator_borealBow.block,
				(int) (1));
		// Each row string is three cells wide; the space in "3 5" leaves the centre empty, and
		// every other character needs a Character and Ingredient pair after the strings, so '4'
		// has none.
		Object[] recipe = new Object[] { "012", "3 5", "678",
				Character.valueOf('0'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('1'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Character.valueOf('2'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Character.valueOf('3'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('5'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Character.valueOf('6'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(Items.field_151007_F, (int) (1)) }),
				Character.valueOf('7'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Character.valueOf('8'), Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_borealWood.block, (int) (1)) }) };
		// Recipe names must be unique in the registry; the sword recipe uses r1.
		GameRegistry.addShapedRecipe(new ResourceLocation("terrariacraft:r2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
