/*
 * Defines a stair block whose supplier lambda builds a separate Block with the same f_76278_,
 * f_56742_, 1f and 10f chain ending in m_60999_ and returns that block's m_49966_ state.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class TurmalinaBricksStairsBlock extends StairBlock {
	public TurmalinaBricksStairsBlock() {
		super(() -> new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_()).m_49966_(),
				Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}
}
