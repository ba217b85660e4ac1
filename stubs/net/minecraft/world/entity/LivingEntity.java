// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public boolean sprinting;

	protected LivingEntity(EntityType<?> type, Level level) {
	}

	/**
	 * Only stores the flag, while the game's version also adjusts movement speed.
	 */
	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
