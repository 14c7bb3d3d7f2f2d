// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	protected int field_70728_aV;
	private boolean field_82179_bU;
	public EntityLiving(World world) { super(world); }
	public void func_110163_bv() { field_82179_bU = true; }
	public boolean func_104002_bU() { return field_82179_bU; }
	/**
	 * Ignores the flag here, unlike Minecraft, which stores it.
	 */
	public void func_94061_f(boolean disable) {}
}
