package net.minecraft.util;

/** Stand-in (stubs/) for Minecraft's ResourceLocation: namespace and path, "minecraft" when none is given. */
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * Any characters pass here, while Minecraft's ResourceLocation throws on an invalid namespace
	 * or path.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
