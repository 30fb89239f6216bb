/*
 * Binds a renderer factory to each entity type, on the physical client only. Both boat types share
 * one renderer class, and the boolean picks the chest variant: false for the plain boat, true for
 * the chest boat.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.client.renderer.StickbugRenderer;
import net.mcreator.stickz.client.renderer.StickzModBoatRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickzModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StickzModEntities.STICKBUG.get(), StickbugRenderer::new);
		event.registerEntityRenderer(StickzModEntities.STICKZMOD_BOAT.get(), context -> new StickzModBoatRenderer(context, false));
		event.registerEntityRenderer(StickzModEntities.STICKZMOD_CHEST_BOAT.get(), context -> new StickzModBoatRenderer(context, true));
	}
}
