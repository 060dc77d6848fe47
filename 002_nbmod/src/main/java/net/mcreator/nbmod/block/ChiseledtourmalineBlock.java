/*
 * Defines a block whose constructor is its only code, handing Block a Properties chain with
 * BASEDRUM, sound f_56720_ and the values 1f and 10f.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledtourmalineBlock extends Block {
	public ChiseledtourmalineBlock() {
		super(Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60988_());
	}
}
