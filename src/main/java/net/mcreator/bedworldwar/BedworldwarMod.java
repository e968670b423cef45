/*
 * Mod entry point: its constructor attaches the mod's five deferred registers (blocks, items,
 * entities, particle types, menus) to the mod event bus so their entries get created when that bus
 * posts registry events.
 */
package net.mcreator.bedworldwar;

import net.mcreator.bedworldwar.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("bedworldwar")
public class BedworldwarMod {
	public BedworldwarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BedworldwarModBlocks.REGISTRY.register(bus);
		BedworldwarModItems.REGISTRY.register(bus);
		BedworldwarModEntities.REGISTRY.register(bus);
		BedworldwarModParticleTypes.REGISTRY.register(bus);
		BedworldwarModMenus.REGISTRY.register(bus);
	}
}
