package net.mcreator.stickz;

import net.mcreator.stickz.init.StickzModBlocks;
import net.mcreator.stickz.init.StickzModEntities;
import net.mcreator.stickz.init.StickzModItems;
import net.mcreator.stickz.init.StickzModPaintings;
import net.mcreator.stickz.init.StickzModParticleTypes;
import net.mcreator.stickz.init.StickzModSounds;
import net.mcreator.stickz.init.StickzModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's start: hands every deferred register to the mod event bus, so each fills its registry
 * when the registry event runs.
 */
@Mod("stickz")
public class StickzMod {
	/**
	 * Runs once when the mod loads. A register that is not handed to the bus here never fills its
	 * registry, so every new init class needs its own line.
	 */
	public StickzMod(IEventBus modEventBus) {
		StickzModBlocks.REGISTRY.register(modEventBus);
		StickzModItems.REGISTRY.register(modEventBus);
		StickzModEntities.REGISTRY.register(modEventBus);
		StickzModTabs.REGISTRY.register(modEventBus);
		StickzModSounds.REGISTRY.register(modEventBus);
		StickzModParticleTypes.REGISTRY.register(modEventBus);
		StickzModPaintings.REGISTRY.register(modEventBus);
	}
}
