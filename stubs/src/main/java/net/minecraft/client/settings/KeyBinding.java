// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
	private int keyCode;
	/**
	 * Only the key code is kept.
	 */
	public KeyBinding(String description, int keyCode, String category) {
		this.keyCode = keyCode;
	}
	public int func_151463_i() { return keyCode; }
	public void func_151462_b(int keyCode) { this.keyCode = keyCode; }
}
