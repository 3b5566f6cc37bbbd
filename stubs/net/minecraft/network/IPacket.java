package net.minecraft.network;

/** Stand-in (stubs/) for Minecraft's IPacket: a packet is only kept by the connection it is sent to. */
public interface IPacket {
}
