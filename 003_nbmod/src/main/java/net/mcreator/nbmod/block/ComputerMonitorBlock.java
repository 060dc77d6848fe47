/*
 * Builds a plain block from material f_76279_ and sound f_56743_, with the values 1f and 10f and
 * m_60955_.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class ComputerMonitorBlock extends Block {
	public ComputerMonitorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}
}
