/*
 * Defines a stair block that is weaker than the plain stickwood stairs and runs
 * BrittleStickwoodStairs0EntityWalksOnTheBlockProcedure each time m_141947_ is invoked, after the
 * inherited StairBlock handling. Its base state comes from a lambda, so it is looked up only when
 * first needed. It also returns fixed answers for resistance, random ticking, fluid overlay and
 * the cloned item.
 */
package net.mcreator.stickz.block;

import net.mcreator.stickz.procedures.BrittleStickwoodStairs0EntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.HitResult;

public class BrittleStickwoodStairsBlock extends StairBlock {
	public BrittleStickwoodStairsBlock() {
		// Strength 0.8 hardness and 8 resistance; the stairs occlude no neighbour and conduct no
		// redstone.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.8f, 8f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_278183_());
	}

	// explosion resistance
	public float m_7325_() {
		// Must match the 8 passed as resistance in the constructor, so change both together.
		return 8f;
	}

	// never ticks randomly
	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// Returns true for every state and position, so fluid overlays are drawn against this
		// block's faces.
		return true;
	}

	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Ignores state, target and player and always returns the shared ItemStack.f_41583_
		// constant, never a stack of this block.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs first, so the procedure sees its effects. The procedure
		// gets integer coordinates and the state, but not the entity.
		super.m_141947_(world, pos, blockstate, entity);
		BrittleStickwoodStairs0EntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
