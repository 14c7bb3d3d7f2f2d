// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final Map<Integer, WorldServer> worlds = new HashMap<>();
	/**
	 * Gives null for a dimension that is not loaded, whereas Forge loads it first.
	 */
	public WorldServer func_71218_a(int dimension) { return worlds.get(dimension); }
}
