package net.minecraft.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Stand-in (stubs/) for Minecraft's Entity: its world, position, rotation and id. */
public abstract class Entity {
	private static int nextId;
	private final int id = ++nextId;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	protected double posX, posY, posZ;

	/**
	 * Takes no entity type, unlike Minecraft's constructor, which needs one.
	 */
	public Entity(World world) {
		this.field_70170_p = world;
	}

	public int func_145782_y() {
		return id;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
