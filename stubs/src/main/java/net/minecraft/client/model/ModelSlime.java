// Stand-in for Minecraft.
package net.minecraft.client.model;

public class ModelSlime extends ModelBase {
	public ModelSlime(int size) {}
}
