package net.minecraft.util.text;

/** Stand-in (stubs/) for Minecraft's ITextComponent. */
public interface ITextComponent {
	String getString();
}
