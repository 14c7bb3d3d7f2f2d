// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
}
