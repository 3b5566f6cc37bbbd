package com.mojang.blaze3d.matrix;

/** Stand-in (stubs/) for blaze3d's MatrixStack: the stand-in client draws with no transform. */
public class MatrixStack {
}
