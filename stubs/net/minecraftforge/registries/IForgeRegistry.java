/*
 * Declares only the three calls ForgeRegistry implements.
 */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in (stubs/) for Forge's IForgeRegistry. */
public interface IForgeRegistry<V> {
	void register(V value);

	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	V getValue(ResourceLocation name);
}
