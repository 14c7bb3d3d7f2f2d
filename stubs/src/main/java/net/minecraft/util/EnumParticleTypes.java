// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_DROP
}
