// Stand-in for LWJGL 2's keyboard, a device: keysDown are the keys held.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_Y = 21;
	public static final Set<Integer> keysDown = new HashSet<>();
	public static boolean isKeyDown(int key) { return keysDown.contains(key); }
}
