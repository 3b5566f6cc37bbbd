/*
 * Teleports a server player into the pocket_dimension world, and is run by handleButtonAction for
 * button id 0. It needs non-null entity and world values in the dependency map. It resolves the
 * destination on the player's server and moves the player to that world's spawn point raised by
 * one block. It then re-sends abilities, each active effect and a sound event, and ends with a
 * chat line that calls this Dimension 1.
 */
package net.mcreator.pocketdimensions.procedures;

import java.util.Map;

import net.mcreator.pocketdimensions.PocketdimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * Moves a server player to pocket_dimension, then sends that player a chat message.
 */
public class PocketDimensionProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent entity key logs a warning; a null value under the key returns with no log.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PocketdimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure PocketDimensionProcedure!");
			return;
		}
		// The world entry uses the same rule: missing key warns, null value returns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PocketdimensionsMod.LOGGER.warn("Failed to load dependency world for procedure PocketDimensionProcedure!");
			return;
		}
		// Throws ClassCastException if the entry holds something other than an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		// Applies only in a server-side world to a ServerPlayerEntity; every other case is a
		// no-op.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			// This id, with no number suffix, must match a dimension the server has loaded.
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pocketdimensions:pocket_dimension"));
			// Null when no world matches, which stops the procedure at the next check.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// After a game-state packet, the player goes to the destination spawn with y raised by
			// one, keeping yaw and pitch; spawn (2, 66, 2) gives (2, 67, 2). Abilities are re-sent
			// next.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), (nextWorld.func_241135_u_().func_177956_o() + 1),
						nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// One packet for every active effect, so two effects give two; the sound event and
				// the "Dimension 1" chat line come after.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq())
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				((ServerPlayerEntity) entity).func_145747_a(new StringTextComponent("You are now in Dimension 1"), Util.field_240973_b_);
			}
		}
	}
}
