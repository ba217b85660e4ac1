/*
 * Player mixin that injects at the start of each tickMovement call and reads the up state from the
 * shared HoldSprint.INPUT. The mixin applies to every Player, so an instanceof check confines the
 * effect to LocalPlayer.
 */
package com.ixnovik.holdsprint.mixin;

import com.ixnovik.holdsprint.HoldSprint;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Player.class)
public abstract class ExampleMixin extends LivingEntity {

	/**
	 * Exists only to satisfy the LivingEntity superclass.
	 */
	protected ExampleMixin(EntityType<? extends LivingEntity> entityType, Level world) {
		super(entityType, world);
	}

	/**
	 * The (Object) cast is needed because the compiler types this as the mixin class.
	 */
	@Inject(at = @At("HEAD"), method = "tickMovement")
	private void stopSprint(CallbackInfo info) {
		// Whenever the up input is not held, the local player's m_6858_(false) is called.
		if (!HoldSprint.INPUT.ismoveUpKeyPressed() && (Object) this instanceof LocalPlayer)
			this.m_6858_(false);
	}

}
