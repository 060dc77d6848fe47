/*
 * A block with no overrides whose one properties chain is f_76320_, f_56736_, m_60913_(1f, 10f)
 * and m_60955_.
 */
package net.mcreator.nbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public class Desk2Block extends Block {
	public Desk2Block() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}
}
