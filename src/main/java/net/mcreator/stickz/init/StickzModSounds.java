/*
 * Registers the single sound event of the mod, used under the stickz namespace for the music disc
 * track.
 */
package net.mcreator.stickz.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickzModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "stickz");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ use the same stickz path. A
	 * matching sound entry in the mod's sound definitions is needed for anything to play.
	 */
	public static final RegistryObject<SoundEvent> STANDE_DISC_KASQADIA = REGISTRY.register("stande_disc_kasqadia", () -> SoundEvent.m_262824_(new ResourceLocation("stickz", "stande_disc_kasqadia")));
}
