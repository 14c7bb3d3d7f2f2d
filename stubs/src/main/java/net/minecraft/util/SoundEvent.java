// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/**
	 * Starts empty, whereas Minecraft fills it at bootstrap.
	 */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
