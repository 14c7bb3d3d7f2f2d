/*
 * Creates a plain item named borealwood, registers it with Forge as the class loads, and binds its
 * inventory model at initialization; the r1 and r2 recipes take it as an ingredient.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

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
		bindModel(event, block);
	}
}
