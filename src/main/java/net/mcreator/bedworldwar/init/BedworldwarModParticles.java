/*
 * Client-only mod-bus listener that binds the two dark blast particle types to their client
 * factories.
 */
package net.mcreator.bedworldwar.init;

import net.mcreator.bedworldwar.client.particle.DarkBlastParticleBigParticle;
import net.mcreator.bedworldwar.client.particle.DarkBlastParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BedworldwarModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle
		// type. get() works here because particle types are registered before this event.
		event.registerSpriteSet(BedworldwarModParticleTypes.DARK_BLAST_PARTICLE.get(), DarkBlastParticleParticle::provider);
		event.registerSpriteSet(BedworldwarModParticleTypes.DARK_BLAST_PARTICLE_BIG.get(), DarkBlastParticleBigParticle::provider);
	}
}
