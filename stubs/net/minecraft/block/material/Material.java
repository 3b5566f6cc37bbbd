package net.minecraft.block.material;

/** Stand-in (stubs/) for Minecraft's Material. */
public class Material {
	public static final Material field_151576_e = new Material();
}
