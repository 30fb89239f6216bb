// Stand-in for Minecraft's BoatModel: keeps its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.vehicle.*;

public class BoatModel extends ListModel<Boat> {
	public final ModelPart root;

	public BoatModel(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition m_246613_() {
		// Parts here hold no cubes and zero poses, unlike Minecraft's boat.
		return layer("bottom", "back", "front", "right", "left");
	}

	static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 128, 64);
	}
}
