/*
 * Registers the mod's two menu types on a deferred register for menus. IForgeMenuType.create wraps
 * each constructor as a factory taking a window id, the player's inventory and a FriendlyByteBuf
 * of extra data, the three arguments AmmoGuiDoubleMusketMenu's constructor accepts.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class BedworldwarModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bedworldwar");
	public static final RegistryObject<MenuType<AmmoGuiDoubleMusketMenu>> AMMO_GUI_DOUBLE_MUSKET = REGISTRY.register("ammo_gui_double_musket", () -> IForgeMenuType.create(AmmoGuiDoubleMusketMenu::new));
	public static final RegistryObject<MenuType<ItemBoxRareMenu>> ITEM_BOX_RARE = REGISTRY.register("item_box_rare", () -> IForgeMenuType.create(ItemBoxRareMenu::new));
}
