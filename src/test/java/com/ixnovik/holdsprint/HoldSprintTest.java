/*
 * Drives Main.tick with each tick's held keys joined by '+', then checks the sprint flags on
 * PLAYER and OTHER and the key state read through INPUT.
 */
package com.ixnovik.holdsprint;

import static com.ixnovik.holdsprint.HoldSprint.INPUT;
import static net.minecraft.client.main.Main.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class HoldSprintTest {
	@Test
	public void sprintLastsWhileHeldOrToggled() throws Exception {
		tick("forward+sprint");
		assertTrue(PLAYER.sprinting);
		tick("forward");
		assertFalse(PLAYER.sprinting);
		// Expects sprint to be kept for OTHER, a player that is not PLAYER.
		assertTrue(OTHER.sprinting);
		tick("forward+toggle");
		assertTrue(PLAYER.sprinting);
	}

	@Test
	public void keepsLastTickSkippingNoPlayer() throws Exception {
		tick("left");
		// Expects a tick with no player to leave the last-tick values unchanged.
		tick("noplayer");
		tick("forward");
		assertFalse(INPUT.ismoveLeftKeyPressed());
		assertTrue(INPUT.ismoveLeftKeyPressedLastTick());
	}

	@Test
	public void dashIsDownOrSneakWhenUnbound() throws Exception {
		tick("dash");
		assertTrue(INPUT.ismoveDownKeyPressed());
		tick("sneak");
		assertFalse(INPUT.ismoveDownKeyPressed());
		// Expects sneak to count as down only once the dash key is unbound.
		tick("unbind+sneak");
		assertTrue(INPUT.ismoveDownKeyPressed());
	}
}
