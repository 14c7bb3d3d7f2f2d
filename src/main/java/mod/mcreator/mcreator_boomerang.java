/*
 * Adds a throwable item and the projectile entity it launches. The item is created and registered
 * with Forge when the class loads. preInit registers the entity type, load binds the item's
 * inventory model, and registerRenderers, reached through the client proxy, draws the flying
 * entity with the item's own sprite. A right-click on the server spawns an EntityBoomerang that
 * flies along the player's look, and the held stack shrinks by one on both sides. On impact, an
 * entity that was hit takes 4 damage credited to the thrower, and the server removes the
 * projectile whatever it struck.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The boomerang, thrown with a right-click; it hurts what it hits.
 */
public class mcreator_boomerang extends terrariacraft.ModElement {
	// Entity id 9, apart from the slimes' 2 to 8.
	public static int mobid = 9;

	public static Item block = new ItemCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64 blocks, an
		// update every tick, and velocity updates sent to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("terrariacraft:boomerang"), EntityBoomerang.class,
				"boomerang", mobid, instance, 64, 1, true);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		bindModel(event, block);
	}

	@Override
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(EntityBoomerang.class, new RenderSnowball<>(
				Minecraft.func_71410_x().func_175598_ae(), block, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77655_b("boomerang");
			setRegistryName("boomerang");
			this.func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
			ItemStack stack = player.func_184586_b(hand);
			// Only the server spawns the thrown boomerang; both sides take one from the stack.
			if (!world.field_72995_K) {
				EntityBoomerang boomerang = new EntityBoomerang(world, player);
				// Aims along the player's pitch and yaw with no pitch offset, a speed of 1.5 and a
				// spread of 1.0.
				boomerang.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
				world.func_72838_d(boomerang);
			}
			stack.func_190918_g(1);
			return new ActionResult<>(EnumActionResult.SUCCESS, stack);
		}
	}

	public static class EntityBoomerang extends EntityThrowable {
		/**
		 * Forge rebuilds registered entities through this world-only constructor.
		 */
		public EntityBoomerang(World world) {
			super(world);
		}

		public EntityBoomerang(World world, EntityLivingBase thrower) {
			super(world, thrower);
		}

		@Override
		protected void func_70184_a(RayTraceResult result) {
			// The hit entity is null when a block was struck, so a block takes no damage; the
			// test's null hit leaves the slime at 15 health.
			if (result.field_72308_g != null) {
				result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			}
			if (!this.field_70170_p.field_72995_K) {
				this.func_70106_y();
			}
		}
	}
}
