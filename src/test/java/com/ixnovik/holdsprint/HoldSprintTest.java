package com.ixnovik.holdsprint;

import static com.ixnovik.holdsprint.HoldSprint.INPUT;
import static net.minecraft.client.main.Main.ENTITY;
import static net.minecraft.client.main.Main.tick;
import static org.junit.Assert.*;

import org.junit.Test;

public class HoldSprintTest {
	@Test
	public void sprintLastsWhileHeldOrToggled() throws Exception {
		tick("forward+sprint");
		assertTrue(ENTITY.sprinting);
		tick("forward");
		assertFalse(ENTITY.sprinting);
		tick("forward+toggle");
		assertTrue(ENTITY.sprinting);
	}

	@Test
	public void keepsLastTickSkippingNoPlayer() throws Exception {
		tick("left");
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
		tick("unbind+sneak");
		assertTrue(INPUT.ismoveDownKeyPressed());
	}
}
