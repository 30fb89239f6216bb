/*
 * Client-only mod-bus listener that tells the model layer system how to build the three entity
 * model layers this mod uses: the stickbug body and two boat layers.
 */
package net.mcreator.stickz.init;

import net.mcreator.stickz.client.model.ModelStickbug;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StickzModModels {
	/**
	 * Both boat locations are in the stickz namespace with layer name "main". Any renderer baking
	 * these layers must use these same constants, since layers are looked up by location.
	 */
	public static final ModelLayerLocation STICKWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stickz:boat/stickwood_boat"), "main");
	public static final ModelLayerLocation STICKWOOD_BOAT_WITH_CHEST_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stickz:chest_boat/stickwood_boat_with_chest"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelStickbug.LAYER_LOCATION, ModelStickbug::createBodyLayer);
		// The boat layers reuse vanilla BoatModel and ChestBoatModel layer factories rather than
		// defining new geometry.
		event.registerLayerDefinition(STICKWOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(STICKWOOD_BOAT_WITH_CHEST_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
