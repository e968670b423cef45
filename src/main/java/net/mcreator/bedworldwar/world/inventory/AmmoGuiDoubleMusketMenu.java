/*
 * Container menu with no slots of its own: the constructor ignores the inventory and extra data
 * and only passes the AMMO_GUI_DOUBLE_MUSKET type, read from its registry object, and the window
 * id to the parent.
 */
package net.mcreator.bedworldwar.world.inventory;

import net.mcreator.bedworldwar.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class AmmoGuiDoubleMusketMenu extends AbstractContainerMenu {
	public AmmoGuiDoubleMusketMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BedworldwarModMenus.AMMO_GUI_DOUBLE_MUSKET.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true whatever player is passed.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
