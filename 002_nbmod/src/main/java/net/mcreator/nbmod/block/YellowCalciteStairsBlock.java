package net.mcreator.nbmod.block;

import net.mcreator.nbmod.init.NbModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowCalciteStairsBlock extends StairBlock {
	public YellowCalciteStairsBlock() {
		// YELLOWCALCITE is looked up only when the supplier is called, not while this block is
		// constructed.
		super(() -> NbModModBlocks.YELLOWCALCITE.get().m_49966_(), Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56720_).m_60913_(1f, 10f).m_60988_());
	}
}
