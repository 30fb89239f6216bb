// Stand-in for Minecraft's BlockPlaceContext: places beside the clicked block unless that block is air.
package net.minecraft.world.item.context;

import net.minecraft.core.*;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.f_43705_);
	}

	public BlockPos m_8083_() {
		BlockPos clicked = f_43705_.m_82425_();
		// Only air is replaced here; Minecraft replaces any replaceable block.
		return m_43725_().m_8055_(clicked).m_60795_() ? clicked : clicked.m_121945_(m_43719_());
	}
}
