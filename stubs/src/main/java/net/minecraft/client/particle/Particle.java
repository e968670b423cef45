// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_; // x, y, z, xd, yd, zd
	protected boolean f_107219_, f_107220_; // hasPhysics, removed
	protected float f_107221_, f_107222_; // bbWidth, bbHeight
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	protected int f_107224_, f_107225_; // age, lifetime
	protected float f_107226_, f_107231_, f_107204_, f_172258_ = 0.98F; // gravity, roll, oRoll, friction
	protected Particle(ClientLevel level, double x, double y, double z) {
		// Lifetime stays 0 unless a subclass sets it, so the first m_5989_ call removes the
		// particle; Minecraft's constructor picks a random lifetime.
		this.m_107250_(0.2F, 0.2F);
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_; // move: nothing to collide with here
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
	}
	public void m_107274_() {
		this.f_107220_ = true;
	}
	public boolean m_107276_() {
		return !this.f_107220_;
	}
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}
	protected abstract int m_6355_(float partialTick);
	public abstract ParticleRenderType m_7556_();
	@Override
	public String toString() {
		return String.format("%s size %.1f pos %.3f %.3f %.3f roll %.2f (was %.2f) age %d/%d", getClass().getSimpleName(), f_107221_, f_107212_, f_107213_, f_107214_, f_107231_, f_107204_, f_107224_, f_107225_);
	}
}
