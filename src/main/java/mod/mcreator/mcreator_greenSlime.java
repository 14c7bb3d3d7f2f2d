/*
 * Registers a hostile slime entity that spawns in plains, draws with a slime model and its own
 * texture, and drops gel. preInit registers the type under mobid and adds a plains spawn entry,
 * and registerRenderers binds one shared renderer to EntitygreenSlime. The nested class sets up AI
 * tasks, sounds and attribute values; it matches mcreator_blueSlime apart from ids, colours, spawn
 * numbers, texture, drop, attribute values and one extra override that returns false.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_greenSlime extends terrariacraft.ModElement {
	/**
	 * Network id for registerModEntity; it must differ from blue slime's 4, since ids are counted
	 * per mod.
	 */
	public static int mobid = 2;
	public static int mobid2 = 3;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on, then the egg colours
		// 0xFF33FF00 for both layers.
		EntityRegistry.registerModEntity(new ResourceLocation("terrariacraft:greenslime"), EntitygreenSlime.class,
				"greenslime", mobid, instance, 64, 1, true, 0xFF33FF00, 0xFF33FF00);
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 100 and groups of 15 to 30, so this slime is more common and comes in larger
		// minimum groups than blue slime, with 40 and 9.
		EntityRegistry.addSpawn(EntitygreenSlime.class, 100, 15, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size 0, so no shadow; one renderer object serves every green slime.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain, the texture path slime.png resolves in the minecraft domain.
				return new ResourceLocation("slime.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygreenSlime.class, customRender);
	}

	public static class EntitygreenSlime extends EntityMob {
		public EntitygreenSlime(World world) {
			super(world);

			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5; // XP
			this.field_70178_ae = false; // isImmuneToFire
			this.func_94061_f(false);
			// Ranks 1 to 5 in the first list, as in blue slime: wander, look, swim, leap, panic.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// The only targeting task, so the leap task gets a target only after this slime is
			// hurt; false means no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		/**
		 * UNDEFINED: enchantments aimed at undead or arthropods deal no extra damage to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false; blue slime has no such override and keeps the inherited behaviour.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		// The mob drops when killed
		protected Item func_146068_u() {
			// Reading mcreator_gel.block here initialises that class, and with it the gel
			// registration, if nothing has yet.
			return new ItemStack(mcreator_gel.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * All three sound methods use the same lookup, so they return the same value.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		// Volume of the mob's sounds
		protected float func_70599_aP() {

			return 1; // Default volume
		}

		// Adds attributes to the mob
		@Override
		protected void func_110147_ax() {
			// super first, so the base attributes exist before their values are set.
			super.func_110147_ax();

			// 0.3 here against blue slime's 1, and the next value is 15 against its 25.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.3d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(15D);

			// Set to 3, against blue slime's 7, only when the lookup finds the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3);
			}
		}

	}
}
