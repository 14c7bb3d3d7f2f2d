// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}
}
