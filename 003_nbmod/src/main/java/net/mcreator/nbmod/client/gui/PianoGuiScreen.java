/*
 * Ties a container screen to PianoGuiMenu; the constructor passes the menu, inventory and title
 * straight through to AbstractContainerScreen and adds nothing more.
 */
package net.mcreator.nbmod.client.gui;

import net.mcreator.nbmod.world.inventory.PianoGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PianoGuiScreen extends AbstractContainerScreen<PianoGuiMenu> {
	public PianoGuiScreen(PianoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
