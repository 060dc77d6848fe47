// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
}
