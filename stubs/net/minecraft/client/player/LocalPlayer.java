// Stand-in for the game.
package net.minecraft.client.player;

public class LocalPlayer {
	public Input f_108618_ = new Input();
}
