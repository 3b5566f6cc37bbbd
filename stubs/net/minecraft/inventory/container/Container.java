package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in (stubs/) for Minecraft's Container. */
public abstract class Container {
	private final ContainerType<?> type;

	/**
	 * The window id is dropped here, unlike Minecraft's Container, which keeps it as its window
	 * id.
	 */
	protected Container(ContainerType<?> type, int id) {
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		return type;
	}

	public abstract boolean func_75145_c(PlayerEntity player);
}
