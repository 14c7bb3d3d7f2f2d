// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	public int field_71093_bK;
	protected boolean field_70178_ae;
	public Entity(World world) { this.field_70170_p = world; }
	/**
	 * Gives the class's simple name, unlike Minecraft's translated entity name.
	 */
	public String func_70005_c_() { return getClass().getSimpleName(); }
	protected void func_70105_a(float width, float height) {}
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70106_y() { field_70128_L = true; }
}
