// Stand-in for Minecraft's BlockState, with Forge's getToolModifiedState.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(f_61112_));
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	/**
	 * Reads only air and the collision flag, not the face of the block's collision shape as the
	 * game does.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return !m_60795_() && f_61112_.f_60443_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return f_61112_.m_7898_(this, level, pos);
	}

	public BlockState getToolModifiedState(UseOnContext context, ToolAction toolAction, boolean simulate) {
		return f_61112_.getToolModifiedState(this, context, toolAction, simulate);
	}
}
