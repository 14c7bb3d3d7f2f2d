/*
 * Creates four armor pieces sharing one material and registers them with the Forge item registry
 * when the class is first initialised, not during a lifecycle event. On the client, load binds
 * each piece to its inventory model, and on both sides it places all four into one creative tab.
 * The public static fields hold the pieces for other code to reference.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_boreal extends terrariacraft.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Parameters are name, texture name, durability factor 25, reductions per slot ordered
		// feet, legs, chest, head, enchantability 9, a null sound and toughness 1; so boots give
		// 2, leggings 5, chestplate 6 and helmet 2, for 15 in all.
		ItemArmor.ArmorMaterial material;
		material = EnumHelper.addArmorMaterial("BOREAL", "boreal", 25,
				new int[] { 2, 5, 6, 2 }, 9,
				null, 1);
		// Durability is 25 times the per-slot base of 11, 16, 15 and 13, giving the helmet 275,
		// body 400, legs 375 and boots 325; the pieces otherwise differ only in slot and name.
		helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("borealhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("borealbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("boreallegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("borealboots");
		boots.func_77625_d(1);
		// Names without a colon get the active mod's domain; Forge refuses to register an entry
		// with no registry name, so each name is set first.
		helmet.setRegistryName("borealhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("borealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("boreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("borealboots");
		ForgeRegistries.ITEMS.register(boots);

	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, so it is kept to the client side.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 of each piece maps to terrariacraft:<name> with the inventory variant;
			// the four names match the registry names set above.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0,
							new ModelResourceLocation(
									"terrariacraft:borealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(body, 0, new ModelResourceLocation(
							"terrariacraft:borealbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(legs, 0, new ModelResourceLocation(
							"terrariacraft:boreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(boots, 0, new ModelResourceLocation(
							"terrariacraft:borealboots", "inventory"));
		}
		// Tab assignment sits outside the client check, so it runs on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);

	}

}
