// Stand-in for Minecraft's LivingEntity (not served by any registry): an entity that can die.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	/** Ticks since death began; 0 while alive. */
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}
}
