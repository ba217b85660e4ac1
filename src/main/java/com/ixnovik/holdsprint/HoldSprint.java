/*
 * Creates one HoldsprintMoveInput when the client starts, publishes it through the static INPUT
 * field for other code to read, and registers it to run at the end of every client tick.
 */
package com.ixnovik.holdsprint;

import com.ixnovik.holdsprint.client.HoldsprintMoveInput;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class HoldSprint implements ClientModInitializer {
	public static HoldSprintInput INPUT;

	@Override
	public void onInitializeClient() {
		HoldsprintMoveInput input = new HoldsprintMoveInput();
		INPUT = input;
		ClientTickEvents.END_CLIENT_TICK.register(input::onEndTick);
	}
}
