// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	/**
	 * Stores no arguments, unlike Minecraft.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {}
}
