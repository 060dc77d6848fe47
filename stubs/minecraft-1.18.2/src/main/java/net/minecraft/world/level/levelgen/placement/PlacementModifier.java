// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.levelgen.placement;

/** One step of where a placed feature goes; these only keep their settings here. */
public abstract class PlacementModifier {
}
