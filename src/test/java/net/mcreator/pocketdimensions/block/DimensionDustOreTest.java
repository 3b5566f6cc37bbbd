/*
 * Tests where the dimension dust ore generates and at what height, which existing blocks it may
 * replace, and what breaking it yields. The server is built once in start, after the mod is
 * loaded, so all tests share its worlds and any blocks one test places. The ores helper scans a
 * chunk plus a one-block border, so blocks placed just over the chunk's edge are caught too.
 */
package net.mcreator.pocketdimensions.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.pocketdimensions.StandInHost;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionDustOreTest {
	private static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		StandInHost.load();
		server = new MinecraftServer();
	}

	/**
	 * For chunk 2, 3 the scan covers x 31 to 48 and z 47 to 64, an 18 by 18 column, for y 0 to 63.
	 */
	private static List<BlockPos> ores(ServerWorld world, int chunkX, int chunkZ) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = chunkX * 16 - 1; x <= chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16 - 1; z <= chunkZ * 16 + 16; z++)
				for (int y = 0; y < 64; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DimensionDustOreBlock.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void generatesInTheOverworldAndPocketDimensionsOnlyNearTheBottom() {
		int worlds = 0;
		for (ServerWorld world : server.func_212370_w()) {
			String name = world.func_234923_W_().toString();
			boolean allowed = !name.equals("minecraft:the_nether") && !name.equals("minecraft:the_end");
			worlds += allowed ? 1 : 0;
			world.generateChunk(2, 3);
			List<BlockPos> ores = ores(world, 2, 3);
			// Comparing booleans makes both directions fail: an allowed world with no ore in chunk
			// 2, 3, and a nether or end with any ore.
			assertEquals(allowed, !ores.isEmpty(), name);
			for (BlockPos pos : ores)
				assertTrue(pos.func_177956_o() <= 16, name + " has ore at " + pos);
		}
		// The server must therefore hold exactly 11 worlds other than the nether and the end, so
		// adding or losing a dimension breaks this count.
		assertEquals(11, worlds);
	}

	@Test
	void replacesOnlyTheBlocksItsRuleTestAccepts() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		// A new Block made here, unknown to any registry or rule, is laid with air in a
		// checkerboard where x + z is even, filling x and z 0 to 15 from y 0 to 16. Since the
		// other test holds ores to y 16 or below, an empty result means neither air nor this block
		// was replaced.
		BlockState unlisted = new Block(AbstractBlock.Properties.func_200945_a(null)).func_176223_P();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 16; y++)
					overworld.func_180501_a(new BlockPos(x, y, z), (x + z) % 2 == 0 ? Blocks.field_150350_a.func_176223_P() : unlisted, 3);
		overworld.generateChunk(0, 0);
		assertEquals(Collections.emptyList(), ores(overworld, 0, 0));
	}

	@Test
	void breakingTheOreDropsOneOfItself() {
		ServerPlayerEntity player = server.func_184103_al().join();
		// y 70 lies above the ore band and the layer overwritten above, so only the block set here
		// is at pos.
		BlockPos pos = new BlockPos(1, 70, 1);
		((ServerWorld) player.field_70170_p).func_180501_a(pos, DimensionDustOreBlock.block.func_176223_P(), 3);
		// breakBlock returns the block's own drops, which the base class leaves empty. One stack
		// of one ore item therefore means the ore block supplies that drop itself.
		List<ItemStack> drops = player.breakBlock(pos);
		assertEquals(1, drops.size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("pocketdimensions:dimension_dust_ore")), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
