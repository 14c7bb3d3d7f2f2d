// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private final Map<EnumHand, ItemStack> heldItems = new EnumMap<>(EnumHand.class);
	private float health;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j((float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
	}
	protected void registerAttribute(IAttribute attribute) {
		double[] base = { attribute.func_111110_b() };
		attributes.put(attribute, new IAttributeInstance() {
			public void func_111128_a(double value) { base[0] = value; }
			public double func_111126_e() { return base[0]; }
		});
	}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.get(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Does not clamp to zero and max health, unlike Minecraft.
	 */
	public void func_70606_j(float health) { this.health = health; }
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Minecraft can refuse damage and reduces it by armor; here the full amount always counts.
		func_70606_j(health - amount);
		return true;
	}
	public ItemStack func_184586_b(EnumHand hand) { return heldItems.get(hand); }
	public void func_184611_a(EnumHand hand, ItemStack stack) { heldItems.put(hand, stack); }
}
