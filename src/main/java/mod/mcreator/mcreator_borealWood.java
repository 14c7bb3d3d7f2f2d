package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Boreal wood, a material item that the boreal block drops.
 */
public class mcreator_borealWood extends terrariacraft.ModElement {

	public static Item block = new Item().func_77655_b("borealwood").setRegistryName("borealwood")
			.func_77637_a(CreativeTabs.field_78026_f);

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation(
							"terrariacraft:borealwood", "inventory"));
		}
	}
}
