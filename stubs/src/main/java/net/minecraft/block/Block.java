// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private String harvestTool;
	private int harvestLevel = -1;
	public Block(Material material) {}
	/**
	 * These setters store nothing, unlike Minecraft's, which keep each value, such as hardness or
	 * light.
	 */
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149715_a(float lightLevel) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149713_g(int opacity) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	protected Block func_149672_a(SoundType sound) { return this; }
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {}
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}
	public String getHarvestTool(IBlockState state) { return harvestTool; }
	public int getHarvestLevel(IBlockState state) { return harvestLevel; }
}
