/*
 * A read-only view of movement keys as seen in the current tick and, for up, left, right and down,
 * in the previous tick as well.
 */
package com.ixnovik.holdsprint;

public interface HoldSprintInput {
	boolean ismoveUpKeyPressed();
	boolean ismoveLeftKeyPressed();
	boolean ismoveRightKeyPressed();
	boolean ismovebackKeyPressed();
	boolean ismovefrontKeyPressed();
	boolean ismoveDownKeyPressed();
	boolean ismoveUpKeyPressedLastTick();
	boolean ismoveLeftKeyPressedLastTick();
	boolean ismoveRightKeyPressedLastTick();
	boolean ismoveDownKeyPressedLastTick();
}
