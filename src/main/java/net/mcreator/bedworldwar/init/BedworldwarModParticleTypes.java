/*
 * Registers two particle types under the bedworldwar namespace. BedworldwarModParticles later
 * attaches a sprite provider to each of them.
 */
package net.mcreator.bedworldwar.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedworldwarModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bedworldwar");
	/**
	 * SimpleParticleType carries no per-spawn data, so spawning code passes the type itself as the
	 * particle options.
	 */
	public static final RegistryObject<SimpleParticleType> DARK_BLAST_PARTICLE = REGISTRY.register("dark_blast_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARK_BLAST_PARTICLE_BIG = REGISTRY.register("dark_blast_particle_big", () -> new SimpleParticleType(false));
}
