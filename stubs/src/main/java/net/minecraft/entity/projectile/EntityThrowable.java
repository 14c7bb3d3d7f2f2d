// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		field_70165_t = thrower.field_70165_t;
		field_70163_u = thrower.field_70163_u;
		field_70161_v = thrower.field_70161_v;
	}

	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double toRadians = Math.PI / 180;
		field_70159_w = -Math.sin(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
		field_70181_x = -Math.sin((pitch + pitchOffset) * toRadians) * velocity;
		field_70179_y = Math.cos(yaw * toRadians) * Math.cos(pitch * toRadians) * velocity;
	}

	protected abstract void func_70184_a(RayTraceResult result);

	public EntityLivingBase func_85052_h() {
		return thrower;
	}
}
