// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150364_r = new Block(Material.field_151575_d);
	static {
		// Links the block to its item here, whereas Minecraft links them while registering items.
		new ItemBlock(field_150364_r);
	}
}
