package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

/** Stand-in (stubs/) for Minecraft's WorldGenRegistries. */
public class WorldGenRegistries {
	/**
	 * Starts empty here, while Minecraft's holds the vanilla configured features.
	 */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
