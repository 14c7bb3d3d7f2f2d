// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class RayTraceResult {
	public Entity field_72308_g;
	public RayTraceResult(Entity entityHit) { this.field_72308_g = entityHit; }
}
