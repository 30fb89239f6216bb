/*
 * Renders the mod's own boat types with a texture and model for each type. The constructor keeps
 * only the types whose chest flag matches the renderer's, and pairs each with a texture path and a
 * model baked from its own layer. At draw time a boat is looked up through its variant. Boats of
 * any other class get null.
 */
package net.mcreator.stickz.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.stickz.entity.StickzModBoat;
import net.mcreator.stickz.entity.StickzModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ChestRaftModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.RaftModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StickzModBoatRenderer extends BoatRenderer {
	/**
	 * Holds only types whose hasChest matches this renderer, so plain and chest boats need
	 * separate renderers.
	 */
	private final Map<StickzModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	public StickzModBoatRenderer(EntityRendererProvider.Context context, boolean chest) {
		super(context, chest);
		this.boatResources = Stream.of(StickzModBoat.Type.values()).filter((type) -> type.hasChest() == chest)
				.collect(ImmutableMap.toImmutableMap((type) -> type,
						(type) -> Pair.of(new ResourceLocation("stickz", getTextureLocation(type, chest)), this.createBoatModel(context, type, chest))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, StickzModBoat.Type type, boolean chest) {
		// The layer is stickz:boat/n or stickz:chest_boat/n, always with layer name main.
		ModelLayerLocation modellayerlocation = chest ? createChestBoatModelName(type) : createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// isRaft and chest together pick one of four models: raft, chest raft, boat or chest boat.
		return type.isRaft() ? chest ? new ChestRaftModel(modelpart) : new RaftModel(modelpart) : chest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static String getTextureLocation(StickzModBoat.Type boatType, boolean isChest) {
		return isChest ? "textures/entity/chest_boat/" + boatType.getName() + ".png" : "textures/entity/boat/" + boatType.getName() + ".png";
	}

	private static ModelLayerLocation createBoatModelName(StickzModBoat.Type type) {
		return createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(StickzModBoat.Type type) {
		return createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String path, String model) {
		return new ModelLayerLocation(new ResourceLocation("stickz", path), model);
	}

	@Override
	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// A variant missing from the map, such as one whose chest flag differs from this
		// renderer's, also yields null.
		return boat instanceof StickzModBoat ? this.boatResources.get(((StickzModBoat) boat).getModVariant())
				: boat instanceof StickzModChestBoat ? this.boatResources.get(((StickzModChestBoat) boat).getModVariant()) : null;
	}
}
