// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	public static final Map<ResourceLocation, Integer> ids = new LinkedHashMap<>();
	public static final Map<ResourceLocation, int[]> eggs = new LinkedHashMap<>();
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Accepts only the loaded mod instance; Forge also accepts the mod id string.
		if (mod != Loader.mod) {
			throw new IllegalArgumentException(name + " names a mod that is not loaded: " + mod);
		}
		ids.put(name, id);
	}
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int egg1, int egg2) {
		registerModEntity(name, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates);
		eggs.put(name, new int[] { egg1, egg2 });
	}
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes) {
			// Adds a second entry for a repeated class; Forge updates the existing one.
			biome.func_76747_a(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
		}
	}
}
