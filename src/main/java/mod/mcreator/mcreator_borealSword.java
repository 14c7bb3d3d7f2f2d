/*
 * Creates a vanilla sword named borealsword from the wooden tool material, registers it with Forge
 * when the class loads, and binds its inventory model at initialization.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The boreal sword, a wooden sword crafted from boreal wood.
 */
public class mcreator_borealSword extends terrariacraft.ModElement {

	/**
	 * The WOOD material fixes its damage and durability.
	 */
	public static Item block = new ItemSword(Item.ToolMaterial.WOOD).func_77655_b("borealsword").setRegistryName("borealsword")
			.func_77637_a(CreativeTabs.field_78037_j);

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block);
	}
}
