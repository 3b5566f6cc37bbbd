package net.minecraft.world.gen.feature;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in (stubs/) for Minecraft's ConfiguredFeature. Each placement call wraps the feature so
 * far: placing the outer one maps the position to the positions its placement gives, and places
 * the inner one at each, down to the feature itself.
 */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final ConfiguredFeature<FC, F> inner;
	private final BiFunction<Random, BlockPos, List<BlockPos>> placement;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, null, null);
	}

	private ConfiguredFeature(F feature, FC config, ConfiguredFeature<FC, F> inner, BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		this.feature = feature;
		this.config = config;
		this.inner = inner;
		this.placement = placement;
	}

	public boolean place(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		if (inner == null)
			return feature.func_241855_a(world, generator, rand, pos, config);
		boolean placed = false;
		for (BlockPos at : placement.apply(rand, pos))
			placed |= inner.place(world, generator, rand, at);
		return placed;
	}

	private ConfiguredFeature<?, ?> decorated(BiFunction<Random, BlockPos, List<BlockPos>> placement) {
		// The wrapper keeps the same feature and config; Minecraft's instead builds a decorated
		// feature whose config holds the inner one and the placement.
		return new ConfiguredFeature<>(feature, config, this, placement);
	}

	public ConfiguredFeature<?, ?> func_242733_d(int bound) {
		return decorated((rand, pos) -> Collections.singletonList(new BlockPos(pos.func_177958_n(), rand.nextInt(bound), pos.func_177952_p())));
	}

	public ConfiguredFeature<?, ?> func_242728_a() {
		return decorated((rand, pos) -> Collections.singletonList(pos.func_177982_a(rand.nextInt(16), 0, rand.nextInt(16))));
	}

	public ConfiguredFeature<?, ?> func_242731_b(int count) {
		return decorated((rand, pos) -> Collections.nCopies(count, pos));
	}
}
