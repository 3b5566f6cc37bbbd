package net.minecraft.world.gen;

/** Stand-in (stubs/) for Minecraft's GenerationStage. */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
