package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Stand-in (stubs/) for Minecraft's PlayerEntity, with LivingEntity's active effects. */
public abstract class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final List<EffectInstance> activeEffects = new ArrayList<>();

	/**
	 * Takes only a world; Minecraft's also takes position, angle and game profile.
	 */
	public PlayerEntity(World world) {
		super(world);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activeEffects;
	}
}
