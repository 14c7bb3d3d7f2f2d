// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151007_F = new Item();
}
