// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties);
	}
}
