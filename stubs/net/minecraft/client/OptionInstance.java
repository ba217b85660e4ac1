// Stand-in for the game.
package net.minecraft.client;

public class OptionInstance<T> {
	public T value;

	public T m_231551_() {
		return value;
	}
}
