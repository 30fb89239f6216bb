// Stand-in for Minecraft's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_46861_(BlockPos pos);

	boolean m_5776_();
}
