package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

/** Stand-in (stubs/) for Minecraft's SPlayerAbilitiesPacket. */
public class SPlayerAbilitiesPacket implements IPacket {
	/**
	 * The abilities are dropped, unlike Minecraft's packet, which copies their flags and speeds.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
