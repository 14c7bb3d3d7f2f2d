// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected int field_77777_bU = 64;
	private int maxDamage;
	private CreativeTabs tab;
	/**
	 * Gives null for a block with no item; Minecraft gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}
	public int func_77639_j() { return field_77777_bU; }
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}
	public int func_77612_l() { return maxDamage; }
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() { return tab; }
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
	}
	public enum ToolMaterial {
		WOOD
	}
}
