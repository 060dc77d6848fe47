/*
 * A LeavesBlock subclass using material f_76274_ and sound f_56740_, with m_60978_(0.2f) in place
 * of m_60913_, followed by m_60955_.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Nb_woodLeavesBlock extends LeavesBlock {
	public Nb_woodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
