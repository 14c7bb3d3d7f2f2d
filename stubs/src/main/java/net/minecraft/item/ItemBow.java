// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() { field_77777_bU = 1; }
}
