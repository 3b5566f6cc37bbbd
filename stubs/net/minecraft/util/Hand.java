package net.minecraft.util;

/** Stand-in (stubs/) for Minecraft's Hand. */
public enum Hand {
	MAIN_HAND
}
