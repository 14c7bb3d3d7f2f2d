// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(output, null, null, Arrays.asList(params)));
	}
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) { rows++; }
		Map<Character, Ingredient> key = new HashMap<>();
		// Expects an Ingredient after each character; Forge also accepts items, blocks, stacks and
		// ore names.
		for (int i = rows; i < params.length; i += 2) { key.put((Character) params[i], (Ingredient) params[i + 1]); }
		String[] pattern = Arrays.copyOf(params, rows, String[].class);
		recipes.put(name, new Recipe(output, pattern, key, null));
	}
	public static class Recipe {
		public final ItemStack output;
		public final String[] pattern;
		public final Map<Character, Ingredient> key;
		public final List<Ingredient> ingredients;
		Recipe(ItemStack output, String[] pattern, Map<Character, Ingredient> key, List<Ingredient> ingredients) {
			this.output = output;
			this.pattern = pattern;
			this.key = key;
			this.ingredients = ingredients;
		}
	}
}
