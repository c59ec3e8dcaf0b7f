package net.minecraft.item;

import net.minecraft.block.Block;

/*
 * Stand-in for the game's BlockItem, written for this project: the item of a block, which
 * becomes what the block stands for as an item.
 */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
