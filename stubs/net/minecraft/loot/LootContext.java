package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** Stand-in (stubs/) for Minecraft's LootContext. There are no loot tables, so the builder holds only its world. */
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
