// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;

public class World {
	public final boolean field_72995_K;
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Object[]> particles = new ArrayList<>();
	public World(boolean isRemote) { this.field_72995_K = isRemote; }
	/**
	 * Always adds and returns true; Minecraft can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		particles.add(new Object[] { type, x, y, z, xSpeed, ySpeed, zSpeed });
	}
}
