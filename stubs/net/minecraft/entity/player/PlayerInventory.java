package net.minecraft.entity.player;

/** Stand-in (stubs/) for Minecraft's PlayerInventory: only its player. */
public class PlayerInventory {
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}
}
