/*
 * A client-only textured particle that is created through a nested provider: provider(SpriteSet)
 * wraps the sprite set in a DarkBlastParticleBigParticleProvider, and its m_6966_ passes the spawn
 * position, the three speed components and that shared sprite set to the constructor. The
 * constructor copies the speeds into f_107215_, f_107216_ and f_107217_ and then applies the
 * sprites with m_108335_, while the tick override adds no behaviour of its own.
 */
package net.mcreator.bedworldwar.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DarkBlastParticleBigParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	public static DarkBlastParticleBigParticleProvider provider(SpriteSet spriteSet) {
		return new DarkBlastParticleBigParticleProvider(spriteSet);
	}

	public static class DarkBlastParticleBigParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DarkBlastParticleBigParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new DarkBlastParticleBigParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DarkBlastParticleBigParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Passes 2f for both arguments, five times the 0.4f used by DarkBlastParticleParticle.
		this.m_107250_(2f, 2f);
		// Math.max keeps the result at 1 or more; for example, if m_188503_(60) returns 10, the
		// value is 80 + 10 - 30 = 60.
		this.f_107225_ = Math.max(1, 80 + this.f_107223_.m_188503_(60) - 30);
		this.f_107226_ = -0.01F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	// Full brightness, independent of surrounding light
	@Override
	public int m_6355_(float partialTick) {
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
