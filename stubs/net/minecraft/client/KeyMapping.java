// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	public boolean down, unbound;

	/**
	 * Ignores all of its arguments, unlike the game's class, which keeps them.
	 */
	public KeyMapping(String name, InputConstants.Type type, int key, String category) {
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90862_() {
		return unbound;
	}
}
