package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that Forge loads: it creates every element and hands each loading stage on to them.
 */
@Mod(modid = terrariacraft.MODID, version = terrariacraft.VERSION)
public class terrariacraft {
	public static final String MODID = "terrariacraft";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyterrariacraft", serverSide = "mod.mcreator.CommonProxyterrariacraft")
	public static CommonProxyterrariacraft proxy;

	@Mod.Instance(MODID)
	public static terrariacraft instance;

	public static final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Created while the mod loads, so the items their static initialisers register get its domain.
		elements.addAll(Arrays.asList(new mcreator_gel(), new mcreator_borealWood(), new mcreator_borealSword(),
				new mcreator_borealBow(), new mcreator_boomerang(), new mcreator_boreal(), new mcreator_borealBlock(),
				new mcreator_greenSlime(), new mcreator_blueSlime(), new mcreator_sand(), new mcreator_borealSwordRecipe(),
				new mcreator_borealBowRecipe(), new mcreator_boomerangRecipe(), new mcreator_binOpener()));
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers need the client's RenderManager, which exists from initialization on.
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		// The mod object that the elements hand to EntityRegistry.registerModEntity.
		public terrariacraft instance = terrariacraft.instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

		// Binds an item's inventory model, named as the item, on the client; a server skips it.
		protected static void bindModel(FMLInitializationEvent event, Item item) {
			if (event.getSide() == Side.CLIENT) {
				Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
						new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
			}
		}
	}
}
