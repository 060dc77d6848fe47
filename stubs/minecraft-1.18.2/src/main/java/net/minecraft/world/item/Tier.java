// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
