// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

/** The client: its player and the screen it shows. */
public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	public LocalPlayer f_91074_ = new LocalPlayer();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}
}
