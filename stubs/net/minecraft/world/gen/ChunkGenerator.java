package net.minecraft.world.gen;

/** Stand-in (stubs/) for Minecraft's ChunkGenerator: ServerWorld lays the ground, so this only stands for its type. */
public class ChunkGenerator {
}
