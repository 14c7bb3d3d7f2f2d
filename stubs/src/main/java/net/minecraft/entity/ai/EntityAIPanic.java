// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	/**
	 * Stores no arguments, unlike Minecraft.
	 */
	public EntityAIPanic(EntityCreature creature, double speed) {}
}
