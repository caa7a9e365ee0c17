// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public int remainingFireTicks;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Always overwrites; Minecraft only raises remaining fire ticks.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}
}
