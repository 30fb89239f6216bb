/*
 * Client-only mod-bus listener that attaches a sprite-set provider to the custom particle type
 * declared in StickzModParticleTypes.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.client.particle.BirttleStickwoodParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickzModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here only because the particle type registry has already been filled when
		// this event fires. The provider factory comes from the particle class and receives the
		// sprite set loaded for this type.
		event.registerSpriteSet(StickzModParticleTypes.BIRTTLE_STICKWOOD_PARTICLE.get(), BirttleStickwoodParticleParticle::provider);
	}
}
