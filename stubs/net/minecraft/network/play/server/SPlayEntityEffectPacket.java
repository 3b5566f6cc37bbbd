package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

/** Stand-in (stubs/) for Minecraft's SPlayEntityEffectPacket. */
public class SPlayEntityEffectPacket implements IPacket {
	/**
	 * The entity id and effect are dropped, unlike Minecraft's packet, which keeps their data.
	 */
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
