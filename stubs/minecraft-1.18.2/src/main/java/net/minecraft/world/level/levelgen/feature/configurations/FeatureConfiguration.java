// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
