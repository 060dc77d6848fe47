// Stand-in for Forge (the same in Minecraft 1.16.5, 1.18.2 and 1.20.1): written from the mod's callers.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
