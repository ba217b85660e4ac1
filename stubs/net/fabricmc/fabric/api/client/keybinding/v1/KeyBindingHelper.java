// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;

public class KeyBindingHelper {
	/**
	 * This field is not in Fabric API; it remembers the last registered key.
	 */
	public static KeyMapping LAST;

	public static KeyMapping registerKeyBinding(KeyMapping key) {
		return LAST = key;
	}
}
