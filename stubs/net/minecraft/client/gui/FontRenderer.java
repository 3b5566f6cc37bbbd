package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Stand-in (stubs/) for Minecraft's FontRenderer: text drawn is written down in AbstractGui.drawn. */
public class FontRenderer {
	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int colour) {
		AbstractGui.drawn.add("text \"" + text + "\" at " + (int) x + ", " + (int) y);
		return text.length() * 6;
	}
}
