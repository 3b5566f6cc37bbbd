package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

/** Stand-in (stubs/) for Minecraft's AbstractGui. There is no renderer: what is drawn is written down in drawn. */
public class AbstractGui {
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("image " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + ", " + y + ", " + width + " by " + height);
	}
}
