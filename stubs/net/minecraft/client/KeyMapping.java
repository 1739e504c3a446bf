// Stand-in of the game's key mapping and keyboard.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name;
	private final int key;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}

	/**
	 * Empty here; the game records the pressed state.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		return false;
	}
}
