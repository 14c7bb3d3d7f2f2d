// Stand-in for LWJGL 2's keyboard (a device); not shipped.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	private static final Set<Integer> down = new HashSet<>();

	public static boolean isKeyDown(int key) {
		return down.contains(key);
	}

	public static void setKeyDown(int key, boolean isDown) {
		if (isDown) {
			down.add(key);
		} else {
			down.remove(key);
		}
	}
}
