package net.minecraftforge.api.distmarker;

/** Stand-in (stubs/) for Forge's Dist. */
public enum Dist {
	CLIENT
}
