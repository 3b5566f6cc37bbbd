package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

/** Stand-in (stubs/) for Forge's ServerLifecycleHooks: the server that is running. */
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) {
		currentServer = server;
	}

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
