/*
 * Creates a short-lived, spinning stickwood particle. The provider keeps one sprite set and builds
 * a particle from it for each spawn. Each particle damps its spawn velocity, keeps a spin speed
 * that grows by a fixed amount each tick, and steps through six sprite frames by age.
 */
package net.mcreator.stickz.client.particle;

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
public class BirttleStickwoodParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Factory method so a provider can be registered from a sprite set.
	 */
	public static BirttleStickwoodParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BirttleStickwoodParticleParticleProvider(spriteSet);
	}

	public static class BirttleStickwoodParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BirttleStickwoodParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each spawn gets a new particle, but all of them share the provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BirttleStickwoodParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BirttleStickwoodParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.6f, 0.6f); // Particle size
		this.f_107225_ = 7;
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		// The spawn velocity is cut to 15 percent, so a vx of 2.0 becomes 0.3.
		this.f_107215_ = vx * 0.15;
		this.f_107216_ = vy * 0.15;
		this.f_107217_ = vz * 0.15;
		// The spin starts at rest and speeds up by 0.05 each tick. The rotation after ticks 1, 2
		// and 3 is therefore 0, 0.05 and 0.15, so it grows roughly with the square of age.
		this.angularVelocity = 0.0f;
		this.angularAcceleration = 0.05f; // Adjust this value for desired spin speed
		// Gives the particle a sprite before its first tick.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_; // Update old rotation to current rotation
		// The rotation is advanced before the speed is raised, so a tick uses the speed from the
		// tick before.
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;

		if (!this.f_107220_) {
			// Cycle through the six sprite frames based on particle age
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ % 6 + 1, 6));
		}
	}
}
