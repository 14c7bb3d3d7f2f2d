// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/**
	 * Maps the block on construction, whereas Forge maps an ItemBlock when it is registered.
	 */
	public ItemBlock(Block block) { BLOCK_TO_ITEM.put(block, this); }
}
