// Stand-in for Forge 36 (Minecraft 1.16.5): written from part 001's callers.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType();
}
