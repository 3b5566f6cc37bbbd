package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

/** Stand-in (stubs/) for Minecraft's SChangeGameStatePacket. */
public class SChangeGameStatePacket implements IPacket {
	public static final State field_241768_e_ = new State();

	/**
	 * The state and value are dropped, unlike Minecraft's packet, which keeps both to send.
	 */
	public SChangeGameStatePacket(State state, float value) {
	}

	public static class State {
	}
}
