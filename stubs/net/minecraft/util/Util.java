package net.minecraft.util;

import java.util.UUID;

/** Stand-in (stubs/) for Minecraft's Util. */
public class Util {
	public static final UUID field_240973_b_ = new UUID(0, 0);
}
