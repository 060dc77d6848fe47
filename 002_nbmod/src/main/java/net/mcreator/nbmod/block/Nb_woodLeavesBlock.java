/*
 * Defines a leaves block whose properties use BASS, SoundType.f_56736_ and values 2 and 2. Unlike
 * the log and planks, the chain ends with m_60955_.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Nb_woodLeavesBlock extends LeavesBlock {
	public Nb_woodLeavesBlock() {
		super(Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 2f).m_60955_());
	}
}
