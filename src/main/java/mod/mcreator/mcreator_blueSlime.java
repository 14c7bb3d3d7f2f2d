/*
 * Registers a hostile slime entity that spawns in plains and draws with a slime model and its own
 * texture. preInit registers the entity type under mobid and adds one spawn entry, while
 * registerRenderers binds a single shared renderer to EntityblueSlime. The nested class sets up
 * its AI tasks, its empty drop, its sounds and its attribute values.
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
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Hostile slime spawning in plains, rendered with a custom slime texture.
 */
public class mcreator_blueSlime extends terrariacraft.ModElement {
	/**
	 * Network id for registerModEntity; Forge ids must be distinct within the mod, and green slime
	 * uses 2.
	 */
	public static int mobid = 4;
	public static int mobid2 = 5;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// After the id and mod instance come tracking range 64, update frequency 1 and velocity
		// updates on, then the spawn egg's primary and secondary colours, here both 0xFF33CCFF.
		EntityRegistry.registerModEntity(new ResourceLocation("terrariacraft:blueslime"), EntityblueSlime.class,
				"blueslime", mobid, instance, 64, 1, true, 0xFF33CCFF, 0xFF33CCFF);
		// Looks plains up in the biome registry by name; it is the only biome given a spawn entry.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")) };
		// Weight 40 with groups of 9 to 30 in the monster category; against green slime's weight
		// of 100 in the same biome, blue slime is the rarer of the two.
		EntityRegistry.addSpawn(EntityblueSlime.class, 40, 9, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last argument is the shadow size, 0, so no shadow is drawn; this one renderer object
		// serves every blue slime.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0),
				0) {
			// The path has no domain, so it resolves in the minecraft domain, not terrariacraft.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("slime2.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueSlime.class, customRender);
	}

	public static class EntityblueSlime extends EntityMob {
		public EntityblueSlime(World world) {
			super(world);

			this.func_70105_a(1f, 1f);
			this.field_70728_aV = 5; // XP
			this.field_70178_ae = false; // isImmuneToFire
			this.func_94061_f(false);
			// Wander, look, swim, leap and panic go into one task list at ranks 1 to 5; the
			// hurt-by-target task goes into a second list at rank 6.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1d));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			// The only targeting task added here, so the leap task at rank 4 gets a target only
			// after this slime is hurt; false means it does not call nearby mobs for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));

		}

		/**
		 * UNDEFINED means neither undead nor arthropod, so enchantments aimed at those types do no
		 * extra damage.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		// The mob drops when killed
		protected Item func_146068_u() {
			// Returning null leaves this mob without an item of its own to drop, unlike green
			// slime, which drops gel.
			return null;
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
			// super runs first so the base attributes exist before their values are changed here.
			super.func_110147_ax();

			// Set to 1 here against green slime's 0.3; the next value is 25 against its 15.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(1d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(25D);

			// The lookup is checked for null first, and only when the attribute exists is its
			// value set to 7, against green slime's 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(7);
			}
		}

	}
}
