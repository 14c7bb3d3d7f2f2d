// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	/**
	 * Stores no arguments, unlike Minecraft.
	 */
	public EntityAIWander(EntityCreature creature, double speed) {}
}
