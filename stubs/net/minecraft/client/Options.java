// Stand-in for the game.
package net.minecraft.client;

public class Options {
	public KeyMapping f_92091_ = new KeyMapping(null, null, 0, null);
	/**
	 * Holds null until set, unlike the game, which defaults to false.
	 */
	public OptionInstance<Boolean> toggleSprint = new OptionInstance<>();

	public OptionInstance<Boolean> m_231832_() {
		return toggleSprint;
	}
}
