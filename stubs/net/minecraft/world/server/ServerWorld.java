package net.minecraft.world.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

/**
 * Stand-in (stubs/) for Minecraft's ServerWorld: stone ground below y 64 in each generated chunk,
 * air above it and everywhere else, and the blocks set since. Its spawn point is at 0, 64, 0.
 */
public class ServerWorld extends World implements ISeedReader {
	private static final int GROUND = 64;
	private final MinecraftServer server;
	private final BiomeGenerationSettingsBuilder generation;
	private final ChunkGenerator generator = new ChunkGenerator();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Set<Long> chunks = new HashSet<>();

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension, BiomeGenerationSettingsBuilder generation) {
		super(dimension, false);
		this.server = server;
		this.generation = generation;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public BlockPos func_241135_u_() {
		return new BlockPos(0, GROUND, 0);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		boolean ground = pos.func_177956_o() >= 0 && pos.func_177956_o() < GROUND
				&& chunks.contains(chunk(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4));
		return (ground ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and any in-range set returns true, while Minecraft uses the flags for
		// updates and returns false when the block is unchanged.
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= 256)
			return false;
		blocks.put(pos, state);
		return true;
	}

	/** Lays the chunk's ground, then runs every underground ore feature of the world's biome there, once. */
	public void generateChunk(int chunkX, int chunkZ) {
		if (!chunks.add(chunk(chunkX, chunkZ)))
			return;
		// The seed comes from the dimension name and chunk rather than a world seed.
		Random rand = new Random(func_234923_W_().toString().hashCode() + chunk(chunkX, chunkZ));
		for (Supplier<ConfiguredFeature<?, ?>> feature : generation.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES))
			feature.get().place(this, generator, rand, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}

	private static long chunk(int chunkX, int chunkZ) {
		return (long) chunkX << 32 ^ chunkZ & 0xffffffffL;
	}
}
