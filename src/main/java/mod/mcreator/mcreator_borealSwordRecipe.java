/*
 * Registers a shapeless recipe during load that turns three mcreator_borealWood.block items and
 * one Items.field_151055_y into one mcreator_borealSword.block, named terrariacraft:r1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_borealSwordRecipe extends terrariacraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_borealSword.block,
				(int) (1));
		// Shapeless, so the four entries may sit in any grid cells; repeating the wood entry three
		// times requires three separate wood items.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(mcreator_borealWood.block, (int) (1)) }),
				Ingredient.func_193369_a(new ItemStack[] {
						new ItemStack(Items.field_151055_y, (int) (1)) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("terrariacraft:r1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
