package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

/** Stand-in (stubs/) for Minecraft's SPlaySoundEventPacket. */
public class SPlaySoundEventPacket implements IPacket {
	/**
	 * All four arguments are dropped, unlike Minecraft's packet, which keeps them to send.
	 */
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
