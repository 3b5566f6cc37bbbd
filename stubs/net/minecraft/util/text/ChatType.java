package net.minecraft.util.text;

/** Stand-in (stubs/) for Minecraft's ChatType. */
public enum ChatType {
	SYSTEM
}
