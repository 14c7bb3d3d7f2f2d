// Stand-in for Forge 14.23 (the host's loader); not shipped.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
