// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;
	public EntityThrowable(World world) { super(world); }
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
	}
	/**
	 * Empty here; Minecraft's version sets the throwable's motion.
	 */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {}
	protected abstract void func_70184_a(RayTraceResult result);
	public EntityLivingBase func_85052_h() { return thrower; }
}
