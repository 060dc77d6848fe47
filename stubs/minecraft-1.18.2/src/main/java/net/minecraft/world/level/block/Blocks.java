// Stand-in for Minecraft 1.18.2: written from the mod's callers.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60955_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f));
	public static final Block f_50134_ = new Block(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60978_(0.4f));
}
