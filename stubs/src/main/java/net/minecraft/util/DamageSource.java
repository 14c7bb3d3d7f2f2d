// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * Ignores both entities, unlike Minecraft.
	 */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) { return new DamageSource(); }
}
