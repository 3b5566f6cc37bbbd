package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in (stubs/) for Minecraft's BlockItem: the item that places a block, and that the block drops as. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
