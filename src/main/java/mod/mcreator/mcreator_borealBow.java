/*
 * Creates a vanilla bow item named borealbow, registers it with Forge as soon as the class loads,
 * and binds its inventory model at initialization; ItemBow supplies all of its behaviour.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The boreal bow, crafted from boreal wood and string.
 */
public class mcreator_borealBow extends terrariacraft.ModElement {

	public static Item block = new ItemBow().func_77655_b("borealbow").setRegistryName("borealbow")
			.func_77637_a(CreativeTabs.field_78037_j);

	static {
		ForgeRegistries.ITEMS.register(block);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block);
	}
}
