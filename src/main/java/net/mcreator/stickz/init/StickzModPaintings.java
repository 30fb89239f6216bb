/*
 * Registers the one painting variant of the mod through a deferred register in the stickz
 * namespace.
 */
package net.mcreator.stickz.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StickzModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "stickz");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 32 is a two-by-two block
	 * painting.
	 */
	public static final RegistryObject<PaintingVariant> STICK_PAINTING = REGISTRY.register("stick_painting", () -> new PaintingVariant(32, 32));
}
