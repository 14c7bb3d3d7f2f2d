/*
 * Adds a hostile slime-like mob: preInit registers the entity type with its tracking settings and
 * spawn-egg colours, registerRenderers binds a slime model with its own texture, and the nested
 * class sets size, AI, drop, sounds and base attributes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_sand extends terrariacraft.ModElement {

    /**
     * Passed in preInit as the entity's mod-local network id.
     */
    public static int mobid = 7;
    public static int mobid2 = 8;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // After the id come tracking range 64, update frequency 1, velocity updates on, then the
        // two spawn-egg colours as packed RGB ints.
        EntityRegistry.registerModEntity(new ResourceLocation("terrariacraft:sand"), Entitysand.class, "sand", mobid, instance, 64, 1, true, -13312, -256);
    }

    @Override
    public void registerRenderers() {
        // Only the texture lookup is overridden; the slime model and a zero shadow size are fixed
        // here.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0f) {
            @Override
            protected ResourceLocation func_110775_a(Entity entity) {
                // Without a namespace prefix, this path resolves under the default minecraft
                // namespace rather than the mod's.
                return new ResourceLocation("sandslime.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(Entitysand.class, customRender);
    }

    public static class Entitysand extends EntityMob {
        public Entitysand(World world) {
            super(world);
            func_70105_a(1, 1);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);
            // Lower priority numbers take precedence, so wandering outranks swimming and panic;
            // the only target task added is hurt-by-target, so the mob picks a target here only
            // after being attacked.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // A one-item stack is built only to read its item back, so the drop is whatever item
            // mcreator_gel.block yields.
            return new ItemStack(mcreator_gel.block, 1).func_77973_b();
        }

        // An empty sound name resolves to no sound.
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The damage source is ignored, so every kind of hit gives the same lookup.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected float func_70599_aP() {
            return 1F;
        }

        @Override
        protected void func_110147_ax() {
            // The super call comes first so the inherited attributes exist before their values are
            // overwritten below.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
            // Only this attribute is checked for null before being set.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }

    }

}
