/*
 * Defines a block, registers it together with a matching ItemBlock in preInit, and binds the
 * item's inventory model on the client in load. The block is built once, when the class is loaded,
 * with several settings chained onto its constructor, so it exists before preInit uses it. Its
 * overrides return a fixed 6 and the item of mcreator_borealWood.block, and on the client another
 * override adds four water drip particles on each call.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_borealBlock extends terrariacraft.ModElement {

	/**
	 * Static so preInit and load see the same instance; it is created when this class is first
	 * loaded.
	 */
	public static Block block = (new BlockCustom()).func_149711_c(2)
			.func_149752_b(10F).func_149715_a(0F).func_149663_c("borealblock")
			.func_149713_g(255).func_149647_a(CreativeTabs.field_78030_b);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Harvesting needs an axe of level 1 or higher.
		block.setHarvestLevel("axe", 1);
		block.setRegistryName("borealblock");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock copies the block's registry name, so setRegistryName above must run first
		// or the copied name is null.
		ForgeRegistries.ITEMS.register(
				new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Client only; the model name matches the registry name borealblock.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(Item.func_150898_a(block), 0,
							new ModelResourceLocation(
									"terrariacraft:borealblock",
									"inventory"));
		}
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149672_a(SoundType.field_185848_a);
		}

		/**
		 * SOLID layer: the block is drawn without transparency.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * A constant 6, whatever the random source yields.
		 */
		public int func_149745_a(Random random) {
			return 6;
		}

		public Item func_180660_a(IBlockState blockState, Random random,
				int fortune) {
			return new ItemStack(mcreator_borealWood.block, 1).func_77973_b();
		}
		@Override
		public void func_180655_c(IBlockState state, World world,
				BlockPos pos, Random random) {
			// super runs first so the base class's own effects still happen before particles are
			// added.
			super.func_180655_c(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// water drip particles at random spots inside the block
			for (int l = 0; l < 4; ++l) {
		      // Each particle starts at the block's corner plus a random offset in [0, 1) per
		      // axis, so at pos (10, 64, -3) it lands within x 10 to 11, y 64 to 65 and z -3 to
		      // -2.
		      double px = x + random.nextFloat();
		      double py = y + random.nextFloat();
		      double pz = z + random.nextFloat();
		      int i1 = random.nextInt(2) * 2 - 1;
		      // Each velocity component lies in [-0.2, 0.2): a float in [0, 1), minus 0.5, times
		      // about 0.4.
		      double vx = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
		      double vy = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
		      double vz = (random.nextFloat() - 0.5D) * 0.4000000014901161D;
		      // The loop bound makes this four particles per call.
		      world.func_175688_a(EnumParticleTypes.WATER_DROP, px, py, pz, vx, vy, vz);
		    }
		}
	}
}
