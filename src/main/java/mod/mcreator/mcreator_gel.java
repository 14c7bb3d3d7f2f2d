/*
 * Defines the gel item, which registers itself with Forge inside its own constructor when the
 * static field is initialised, and binds its inventory model on the client in load. The first
 * access to mcreator_gel.block, whether from this class or from mcreator_greenSlime's drop,
 * creates and registers the item.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gel extends terrariacraft.ModElement {

	/**
	 * Created once when the class loads; this is the only instance.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"terrariacraft:gel", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		/**
		 * Each new ItemCustom registers under the same name gel, so only one may ever be created.
		 */
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("gel");
			setRegistryName("gel");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return constants, independent of the stack and the block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1;
		}
	}
}
