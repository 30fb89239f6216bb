/*
 * Registers the one custom particle type of the mod through a deferred register. The client
 * provider in StickzModParticles looks it up by this registry object.
 */
package net.mcreator.stickz.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickzModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "stickz");
	/**
	 * The id keeps the spelling "birttle". The particle's sprite resources and the client
	 * registration refer to this same name, so renaming it must happen everywhere together.
	 */
	public static final RegistryObject<SimpleParticleType> BIRTTLE_STICKWOOD_PARTICLE = REGISTRY.register("birttle_stickwood_particle", () -> new SimpleParticleType(false));
}
