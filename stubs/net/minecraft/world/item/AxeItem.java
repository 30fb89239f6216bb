// Stand-in for Minecraft's AxeItem: strips through the block's Forge tool-modified state.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.*;

public class AxeItem extends Item {
	public AxeItem(Properties properties) {
		super(properties);
	}

	public InteractionResult m_6225_(UseOnContext context) {
		BlockState stripped = context.m_43725_().m_8055_(context.m_8083_()).getToolModifiedState(context, ToolActions.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		// Sets the block only; Minecraft also plays a sound and damages the axe.
		context.m_43725_().m_7731_(context.m_8083_(), stripped, 11);
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction);
	}
}
