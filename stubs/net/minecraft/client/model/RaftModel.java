// Stand-in for Minecraft's RaftModel: keeps its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.vehicle.*;

public class RaftModel extends ListModel<Boat> {
	public final ModelPart root;

	public RaftModel(ModelPart root) {
		this.root = root;
	}
}
