// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final int field_77879_b;
	private final ArmorMaterial material;
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77879_b = material.reductions[slot.ordinal()];
		// The ordinal stands in for Minecraft's slot index, since this enum has no hand slots.
		func_77656_e(new int[] { 13, 15, 16, 11 }[slot.ordinal()] * material.durability);
		field_77777_bU = 1;
	}
	public ArmorMaterial func_82812_d() { return material; }
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductions;
		private final int enchantability;
		public ArmorMaterial(int durability, int[] reductions, int enchantability) {
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
		public int func_78045_a() { return enchantability; }
	}
}
