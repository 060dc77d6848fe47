// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
