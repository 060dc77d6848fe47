// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.item;

import net.minecraft.util.Direction;

/** A player placing a block: the side of the block clicked, and the player's horizontal facing. */
public class BlockItemUseContext {
	private final Direction face;
	private final Direction horizontalFacing;

	public BlockItemUseContext(Direction face, Direction horizontalFacing) {
		this.face = face;
		this.horizontalFacing = horizontalFacing;
	}

	public Direction func_196000_l() {
		return face;
	}

	public Direction func_195992_f() {
		return horizontalFacing;
	}
}
