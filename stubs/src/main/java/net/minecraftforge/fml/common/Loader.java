// Stand-in for Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object mod;
	public static String modId;
	/**
	 * Loads one given mod class straight away, unlike Forge, which finds mods itself and runs its
	 * own loading phases.
	 */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT) { new Minecraft(); }
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) { field.set(mod, mod); }
		}
		// Sends only pre-init and init events; Forge also sends post-init.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(side) }) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("block " + block.getRegistryName()));
		EntityRegistry.ids.forEach((name, id) -> System.out.println("entity " + name + " id " + id));
		for (EnumCreatureType type : EnumCreatureType.values()) {
			Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")).func_76747_a(type).forEach(spawn -> System.out.println(
					"spawn in plains " + spawn.field_76300_b.getSimpleName() + " " + type + " weight " + spawn.field_76292_a
							+ " groups " + spawn.field_76301_c + "-" + spawn.field_76299_d));
		}
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("recipe " + name + " gives "
				+ recipe.output.func_190916_E() + " " + recipe.output.func_77973_b().getRegistryName()));
		if (Minecraft.func_71410_x() != null) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(model -> System.out.println("model " + model));
		}
		RenderingRegistry.renderers.keySet().forEach(entity -> System.out.println("renderer " + entity.getSimpleName()));
		ClientRegistry.keyBindings.forEach(key -> System.out.println("key binding " + key.func_151463_i()));
	}
}
