// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
