/*
 * Checks how the pocket dimension procedures cope with incomplete dependency maps, with an entity
 * that is not a server player, and with a target world that does not exist. In each case nobody
 * may be moved or told. Each test loads the mod, builds a new server and player, and then clears
 * the shared WARNINGS list so that only this test's log lines are compared.
 */
package net.mcreator.pocketdimensions.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pocketdimensions.StandInHost;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;

class PocketDimensionProceduresTest {
	private ServerPlayerEntity player;
	private World overworld;

	@BeforeEach
	void start() throws Exception {
		StandInHost.load();
		player = new MinecraftServer().func_184103_al().join();
		overworld = player.field_70170_p;
		StandInHost.WARNINGS.clear();
	}

	@Test
	void aMissingKeyWarnsAndANullValueReturnsQuietlyAndNeitherMoves() {
		Map<String, Object> dependencies = new HashMap<>();
		// With no entity key, the procedure logs the entity warning and moves nobody.
		PocketDimensionProcedure4Procedure.executeProcedure(dependencies);
		dependencies.put("entity", null);
		// The key is now present but null, so no warning is added.
		PocketDimensionProcedure4Procedure.executeProcedure(dependencies);
		dependencies.put("entity", player);
		// With a real entity, the procedure reaches the world key, which is missing, and this
		// gives the second warning.
		PocketDimensionProcedure4Procedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		// world is present but null, which is quiet again, leaving exactly two warnings in that
		// order.
		PocketDimensionProcedure4Procedure.executeProcedure(dependencies);
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure PocketDimensionProcedure4!",
				"Failed to load dependency world for procedure PocketDimensionProcedure4!"), StandInHost.WARNINGS);
		assertSame(overworld, player.field_70170_p);
		assertEquals(Collections.emptyList(), player.chat);
	}

	@Test
	void anEntityThatIsNotAServerPlayerStaysAndNobodyIsTold() {
		// An anonymous Entity subclass, which is not a player of any kind.
		Entity entity = new Entity(overworld) {
		};
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("world", overworld);
		PocketDimensionProcedure2Procedure.executeProcedure(dependencies);
		assertSame(overworld, entity.field_70170_p);
		assertEquals(Collections.emptyList(), player.chat);
	}

	@Test
	void aTargetWorldThatDoesNotExistMovesNobody() throws Exception {
		// getModRoots is emptied in place while the new server is built, then refilled in finally.
		// Without this, every later test would also meet a server built with no mod roots.
		List<Path> roots = new ArrayList<>(ModList.get().getModRoots());
		ModList.get().getModRoots().clear();
		try {
			player = new MinecraftServer().func_184103_al().join();
		} finally {
			ModList.get().getModRoots().addAll(roots);
		}
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", player.field_70170_p);
		PocketDimensionProcedure9Procedure.executeProcedure(dependencies);
		assertEquals(World.field_234918_g_, player.field_70170_p.func_234923_W_());
		// Nothing is sent to the player's connection either, so no packet announces a move.
		assertEquals(Collections.emptyList(), player.field_71135_a.sent);
		assertEquals(Collections.emptyList(), player.chat);
	}
}
