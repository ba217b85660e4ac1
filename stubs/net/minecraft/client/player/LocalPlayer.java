// Stand-in for the game.
package net.minecraft.client.player;

import com.ixnovik.holdsprint.mixin.ExampleMixin;

/**
 * Extends ExampleMixin here rather than the game's player class chain.
 */
public class LocalPlayer extends ExampleMixin {
	public Input f_108618_ = new Input();

	public LocalPlayer() {
		super(null, null);
	}
}
