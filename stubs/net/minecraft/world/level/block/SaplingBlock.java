// Stand-in for Minecraft's SaplingBlock: stage 0 ripens to 1, stage 1 grows through the tree grower.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.grower.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class SaplingBlock extends BushBlock {
	public static final IntegerProperty f_55973_ = BlockStateProperties.f_61386_;
	private final AbstractTreeGrower f_55975_;

	public SaplingBlock(AbstractTreeGrower treeGrower, Properties properties) {
		super(properties);
		this.f_55975_ = treeGrower;
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_55973_, 0));
	}

	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Stage 1 passes a null generator; Minecraft passes the level's.
		if (state.m_61143_(f_55973_) == 0)
			level.m_7731_(pos, state.m_61124_(f_55973_, 1), 4);
		else
			f_55975_.m_222000_(level, null, pos, state, random);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_55973_);
	}
}
