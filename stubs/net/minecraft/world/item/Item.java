// Stand-in for Minecraft's Item, with Forge's canPerformAction.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		return false;
	}

	protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluidMode) {
		Vec3 eye = player.m_146892_(), look = player.m_20252_(1.0F);
		BlockPos last = BlockPos.m_274561_(eye.f_82479_, eye.f_82480_, eye.f_82481_);
		// Samples the ray every 0.05 blocks against whole blocks; Minecraft traces exactly against
		// block shapes.
		for (double t = 0; t <= 5; t += 0.05) {
			Vec3 p = eye.m_82549_(look.m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			BlockState state = level.m_8055_(pos);
			boolean fluid = !state.m_60819_().m_192917_(Fluids.f_76191_);
			if (!state.m_60795_() && (!fluid || fluidMode == ClipContext.Fluid.ANY)) {
				for (Direction d : Direction.values())
					if (pos.m_121945_(d).equals(last))
						return new BlockHitResult(p, d, pos, false);
				return new BlockHitResult(p, Direction.UP, pos, false);
			}
			last = pos;
		}
		Vec3 end = eye.m_82549_(look.m_82490_(5));
		return BlockHitResult.m_82426_(end, Direction.UP, BlockPos.m_274561_(end.f_82479_, end.f_82480_, end.f_82481_));
	}

	public static class Properties {
		/**
		 * Stack size is ignored here; Minecraft keeps it as the item's max stack.
		 */
		public Properties m_41487_(int size) {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
