package net.minecraft.block;

/** Stand-in (stubs/) for Minecraft's BlockState: a block with no properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
