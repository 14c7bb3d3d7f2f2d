// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;
	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
	public boolean apply(ItemStack stack) {
		for (ItemStack each : stacks) {
			// Compares items only; Minecraft also checks metadata.
			if (each.func_77973_b() == stack.func_77973_b()) { return true; }
		}
		return false;
	}
}
