// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where and how a block is being placed. */
public abstract class BlockPlaceContext {
	public abstract Direction m_43719_();

	public abstract Direction m_8125_();
}
