// Stand-in for Minecraft's ChestRaftModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;

public class ChestRaftModel extends RaftModel {
	public ChestRaftModel(ModelPart root) {
		super(root);
	}
}
