// Stand-in for Minecraft.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final ItemStack[] slots;
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.title = title;
		slots = new ItemStack[slotCount];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}
	public String func_70005_c_() { return title; }
	public int func_70302_i_() { return slots.length; }
	public ItemStack func_70301_a(int index) { return slots[index]; }
	/**
	 * No clamp to the stack limit, unlike Minecraft.
	 */
	public void func_70299_a(int index, ItemStack stack) { slots[index] = stack; }
}
