/*
 * Caches directional movement input once per client tick and serves it through the HoldSprintInput
 * getters. It keeps both the current state and the previous tick's state for up, down, left and
 * right. onEndTick first copies the current values into the LastTick fields, then reads fresh
 * ones. A caller can therefore spot a new press: for example, up LastTick false and up now true
 * marks the tick the key went down. Nothing changes while client.f_91074_ is null.
 */
package com.ixnovik.holdsprint.client;

import com.ixnovik.holdsprint.HoldSprintInput;
import com.mojang.blaze3d.platform.InputConstants;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class HoldsprintMoveInput implements HoldSprintInput {
	/**
	 * Written only by onEndTick; all start false, so nothing reads as pressed before the first
	 * update.
	 */
	boolean moveUpKeyPressed = false;
	boolean moveLeftKeyPressed = false;
	boolean moveRightKeyPressed = false;
	boolean moveForwardKeyPressed = false;
	boolean moveBackwardKeyPressed = false;
	boolean moveDownKeyPressed = false;

	/**
	 * Previous-tick copies exist only for these four directions; forward and backward have none.
	 */
	boolean moveUpKeyPressedLastTick = false;
	boolean moveLeftKeyPressedLastTick = false;
	boolean moveRightKeyPressedLastTick = false;
	boolean moveDownKeyPressedLastTick = false;
	
	/**
	 * Registered when the class initializes, with V as the default key in the movement category;
	 * the helper hands back this same mapping, which is polled each tick.
	 */
	private static KeyMapping moveDownKey = KeyBindingHelper.registerKeyBinding(
            new KeyMapping("key.anarchy.dash", InputConstants.Type.KEYSYM, GLFW.GLFW_KEY_V, "key.categories.movement"));

	public void onEndTick(Minecraft client) {

		if (client.f_91074_ != null) {
			// The snapshot must come before the reads below, or each LastTick field would equal
			// the current value and no press edge would ever show.
			moveUpKeyPressedLastTick = moveUpKeyPressed;
			moveDownKeyPressedLastTick = moveDownKeyPressed;
			moveLeftKeyPressedLastTick = moveLeftKeyPressed;
			moveRightKeyPressedLastTick = moveRightKeyPressed;

			// Up counts as pressed if either source is true.
			moveUpKeyPressed = client.f_91066_.f_92091_.m_90857_() || client.f_91066_.m_231832_().m_231551_();
			// an unbound dash key falls back to the sneak input
			if(!moveDownKey.m_90862_()) {
				moveDownKeyPressed = moveDownKey.m_90857_();
			} else {
				moveDownKeyPressed = client.f_91074_.f_108618_.f_108573_;
			}
			moveForwardKeyPressed = client.f_91074_.f_108618_.f_108568_;
			moveBackwardKeyPressed = client.f_91074_.f_108618_.f_108569_;
			moveLeftKeyPressed = client.f_91074_.f_108618_.f_108570_;
			moveRightKeyPressed = client.f_91074_.f_108618_.f_108571_;
			
		}
	}

	/**
	 * The getters only return cached values, so they reflect the last onEndTick and never poll
	 * keys.
	 */
	@Override
	public boolean ismoveUpKeyPressed() {
		return moveUpKeyPressed;
	}

	@Override
	public boolean ismoveLeftKeyPressed() {
		return moveLeftKeyPressed;
	}

	@Override
	public boolean ismoveRightKeyPressed() {
		return moveRightKeyPressed;
	}

	@Override
	public boolean ismovebackKeyPressed() {
		return moveBackwardKeyPressed;
	}

	@Override
	public boolean ismovefrontKeyPressed() {
		return moveForwardKeyPressed;
	}

	@Override
	public boolean ismoveDownKeyPressed() {
		return moveDownKeyPressed;
	}

	@Override
	public boolean ismoveUpKeyPressedLastTick() {
		return moveUpKeyPressedLastTick;
	}

	@Override
	public boolean ismoveLeftKeyPressedLastTick() {
		return moveLeftKeyPressedLastTick;
	}

	@Override
	public boolean ismoveRightKeyPressedLastTick() {
		return moveRightKeyPressedLastTick;
	}

	@Override
	public boolean ismoveDownKeyPressedLastTick() {
		return moveDownKeyPressedLastTick;
	}
}
