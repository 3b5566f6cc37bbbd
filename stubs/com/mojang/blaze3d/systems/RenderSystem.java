package com.mojang.blaze3d.systems;

/** Stand-in (stubs/) for blaze3d's RenderSystem: there is no renderer, so the state calls do nothing. */
public class RenderSystem {
	public static void color4f(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
