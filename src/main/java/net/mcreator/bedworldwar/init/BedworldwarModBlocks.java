/*
 * Creates the mod's block registry under the bedworldwar namespace and queues four spawner blocks
 * on it. BedworldwarModItems reads these RegistryObject fields to build matching block items.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.block.DiamondSpawnerBlock;
import net.mcreator.bedworldwar.block.EmeraldSpawnerBlock;
import net.mcreator.bedworldwar.block.GoldSpawnerBlock;
import net.mcreator.bedworldwar.block.IronSpawnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedworldwarModBlocks {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Until then
	 * the block suppliers below have not run and each RegistryObject's get() has no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedworldwar");
	public static final RegistryObject<Block> IRON_SPAWNER = REGISTRY.register("iron_spawner", () -> new IronSpawnerBlock());
	public static final RegistryObject<Block> GOLD_SPAWNER = REGISTRY.register("gold_spawner", () -> new GoldSpawnerBlock());
	public static final RegistryObject<Block> EMERALD_SPAWNER = REGISTRY.register("emerald_spawner", () -> new EmeraldSpawnerBlock());
	public static final RegistryObject<Block> DIAMOND_SPAWNER = REGISTRY.register("diamond_spawner", () -> new DiamondSpawnerBlock());
}
