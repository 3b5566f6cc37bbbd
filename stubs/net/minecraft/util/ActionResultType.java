package net.minecraft.util;

/** Stand-in (stubs/) for Minecraft's ActionResultType. */
public enum ActionResultType {
	SUCCESS, PASS
}
