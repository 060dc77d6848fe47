/*
 * Builds a container menu of the TURNTABLE_G_UI menu type for the given window id, adding no
 * slots.
 */
package net.mcreator.nbmod.world.inventory;

import net.mcreator.nbmod.init.NbModModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TurntableGUiMenu extends AbstractContainerMenu {
	public TurntableGUiMenu(int id, Inventory inv) {
		super(NbModModMenus.TURNTABLE_G_UI, id);
	}
}
