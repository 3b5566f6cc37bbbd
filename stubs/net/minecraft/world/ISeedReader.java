package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** Stand-in (stubs/) for Minecraft's ISeedReader: what a feature reads and writes while a chunk generates. */
public interface ISeedReader extends IWorld, IBlockReader {
	ServerWorld func_201672_e();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
