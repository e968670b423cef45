/*
 * During client setup, pairs the two mod menu types with the screen classes that display them, and
 * declares a callback interface for screens.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.client.gui.AmmoGuiDoubleMusketScreen;
import net.mcreator.bedworldwar.client.gui.ItemBoxRareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedworldwarModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the MenuScreens calls to the main thread, because setup handlers can
		// run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BedworldwarModMenus.AMMO_GUI_DOUBLE_MUSKET.get(), AmmoGuiDoubleMusketScreen::new);
			MenuScreens.m_96206_(BedworldwarModMenus.ITEM_BOX_RARE.get(), ItemBoxRareScreen::new);
		});
	}

	/**
	 * Declares one method that takes an element type code, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
