// Stand-in for Minecraft's KeyMapping: a key's down state and its clicks not yet consumed; the host presses keys by their code.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> BY_KEY = new HashMap<>();
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		BY_KEY.put(keyCode, this);
	}

	public static void m_90837_(int keyCode, boolean down) {
		KeyMapping mapping = BY_KEY.get(keyCode);
		if (mapping != null)
			mapping.m_7249_(down);
	}

	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
