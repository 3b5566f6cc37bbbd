package net.minecraft.item;

/** Stand-in (stubs/) for Minecraft's ItemGroup, the creative tabs. */
public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
}
