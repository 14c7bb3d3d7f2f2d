// Stand-in for Minecraft 1.12.2 (the host game); not shipped.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public String func_151464_g() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}

	public void func_151462_b(int keyCode) {
		this.keyCode = keyCode;
	}
}
