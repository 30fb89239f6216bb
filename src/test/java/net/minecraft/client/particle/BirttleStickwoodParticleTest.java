/*
 * Makes the brittle stickwood particle through the provider registered on the host, then ticks it
 * and checks its values, its sprite frame and its lifetime, reading its fields directly.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.stickz.HostTest;
import net.mcreator.stickz.init.StickzModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

// In Particle's package, to read the particle's state as the renderer would.
class BirttleStickwoodParticleTest extends HostTest {
	@SuppressWarnings("unchecked")
	@Test
	void providerMakesASpinningParticleThatStepsThroughItsFrames() {
		SimpleParticleType type = StickzModParticleTypes.BIRTTLE_STICKWOOD_PARTICLE.get();
		// Spawned at the origin with arguments 1, 0, 0 after the position.
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ExampleHost.PARTICLE_PROVIDERS.get(type)).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, 0, 0);
		particle.m_5989_();
		assertEquals(0.15, particle.f_107212_, 1e-6);
		// After one tick the sprite is frame 1, and after three ticks it is frame 3, so the sprite
		// moves on one frame per tick.
		assertEquals("stickz:birttle_stickwood_particle_1", particle.f_108321_.name().toString());
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(0.05f, particle.f_107204_, 1e-6);
		assertEquals(0.15f, particle.f_107231_, 1e-6);
		assertEquals("stickz:birttle_stickwood_particle_3", particle.f_108321_.name().toString());
		for (int i = 0; i < 4; i++)
			particle.m_5989_();
		// The particle is still alive after seven ticks and is removed on the eighth.
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}
}
