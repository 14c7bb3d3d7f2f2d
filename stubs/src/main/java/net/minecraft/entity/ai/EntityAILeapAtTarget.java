// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving entity, float motionY) {
	}
}
