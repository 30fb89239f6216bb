// Stand-in for Minecraft's ChestBoatModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition m_247175_() {
		// Chest parts are empty here, unlike Minecraft's boxed chest.
		return layer("bottom", "back", "front", "right", "left", "chest_bottom", "chest_lid", "chest_lock");
	}
}
