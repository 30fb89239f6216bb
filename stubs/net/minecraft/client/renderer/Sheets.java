// Stand-in for Minecraft's Sheets, with Forge's addWoodType: the sign textures per wood type.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.properties.*;

public class Sheets {
	public static final Map<WoodType, ResourceLocation> f_110743_ = new HashMap<>();
	public static final Map<WoodType, ResourceLocation> f_244313_ = new HashMap<>();

	/**
	 * Stores bare texture names here; Minecraft's maps hold Materials tied to the sign atlas.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = new ResourceLocation(woodType.m_61846_());
		f_110743_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/" + name.m_135815_()));
		f_244313_.put(woodType, new ResourceLocation(name.m_135827_(), "entity/signs/hanging/" + name.m_135815_()));
	}
}
