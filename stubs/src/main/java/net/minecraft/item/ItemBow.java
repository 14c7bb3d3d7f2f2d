// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
	}
}
