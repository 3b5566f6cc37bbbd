package net.minecraftforge.common;

/** Stand-in (stubs/) for Forge's ToolType. */
public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
