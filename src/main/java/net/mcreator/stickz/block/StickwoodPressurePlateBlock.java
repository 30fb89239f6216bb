/*
 * Configures a PressurePlateBlock with EVERYTHING sensitivity, so any entity on it can press it,
 * not only mobs or players. It has hardness 1, resistance 10 and set type BlockSetType.f_271198_.
 */
package net.mcreator.stickz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StickwoodPressurePlateBlock extends PressurePlateBlock {
	public StickwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING,
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_278183_().m_280606_(),
				BlockSetType.f_271198_);
	}
}
