// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {
	}
}
