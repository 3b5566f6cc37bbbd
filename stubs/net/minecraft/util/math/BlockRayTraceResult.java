package net.minecraft.util.math;

/** Stand-in (stubs/) for Minecraft's BlockRayTraceResult: the block that was hit. */
public class BlockRayTraceResult {
	public BlockRayTraceResult(BlockPos pos) {
	}
}
