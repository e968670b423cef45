// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		SCREENS.put(type, constructor);
	}
	public static Object open(MenuType<?> type) {
		// Not in Minecraft; builds both with null inventory and title.
		return SCREENS.get(type).m_96214_(type.create(0, null, null), null, null);
	}
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
