package net.minecraft.world;

/** Stand-in (stubs/) for Minecraft's IWorld, with IWorldReader's isRemote. */
public interface IWorld {
	boolean func_201670_d();
}
