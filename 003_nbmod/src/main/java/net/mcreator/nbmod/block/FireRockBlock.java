/*
 * A block with no overrides whose properties use material f_76278_ and sound f_56720_, with
 * m_60913_(1f, 10f), and end in m_60999_ rather than m_60955_.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class FireRockBlock extends Block {
	public FireRockBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60999_());
	}
}
