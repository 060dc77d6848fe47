// Stand-in for Minecraft 1.16.5 / Forge 36: written from part 001's callers.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
