/*
 * Binds a container screen to ChestMenu and forwards the menu, player inventory and title
 * unchanged to AbstractContainerScreen, adding nothing of its own.
 */
package net.mcreator.nbmod.client.gui;

import net.mcreator.nbmod.world.inventory.ChestMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ChestScreen extends AbstractContainerScreen<ChestMenu> {
	public ChestScreen(ChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
