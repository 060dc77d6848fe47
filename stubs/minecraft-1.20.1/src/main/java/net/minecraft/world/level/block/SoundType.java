// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD, GRAVEL, STONE, METAL, NETHERRACK */
	public static final SoundType f_56736_ = new SoundType(), f_56739_ = new SoundType(), f_56742_ = new SoundType(), f_56743_ = new SoundType(),
			f_56720_ = new SoundType();
}
