// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public abstract class Entity {
	private float yRot;

	/** setYRot: 0 looks south, 90 west, 180 north, 270 east */
	public void m_146922_(float yRot) {
		// Stores NaN and infinities too; Minecraft keeps the old rotation for those.
		this.yRot = yRot;
	}

	/** getDirection: the horizontal direction the entity faces */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}
}
