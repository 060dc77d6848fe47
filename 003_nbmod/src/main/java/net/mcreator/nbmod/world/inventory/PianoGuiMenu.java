/*
 * Builds a container menu of the PIANO_GUI menu type for the given window id, adding no slots.
 */
package net.mcreator.nbmod.world.inventory;

import net.mcreator.nbmod.init.NbModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PianoGuiMenu extends AbstractContainerMenu {
	public PianoGuiMenu(int id, Inventory inv) {
		super(NbModModMenus.PIANO_GUI, id);
	}
}
