// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.AttachFace;

public abstract class HorizontalFaceBlock extends HorizontalBlock {
	public static final EnumProperty<AttachFace> field_196366_M = new EnumProperty<>("face", AttachFace.class);

	protected HorizontalFaceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
