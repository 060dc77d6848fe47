// Stand-in for Minecraft 1.20.1 / Forge 47: written from part 002's callers.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
	}

	/** getBlock */
	public Block m_40614_() {
		return block;
	}

	/** Forge: called when this item is registered, so the block finds it as its item. */
	public void registerBlocks(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(block, item);
	}
}
