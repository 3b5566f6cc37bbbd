/*
 * Loads the mod, starts a server with one joined player, and fills the spawn chunk of each world,
 * printing how many Dimension Dust Ore blocks each holds. The player then right-clicks the first
 * ore in its own world. The screen that opens is rendered once and the lines it draws are printed.
 * Each command-line label is matched to a button, which is clicked, and the player's world,
 * position and chat are printed after each press. Last, the player breaks an ore in whatever world
 * it has ended up in.
 */
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.pocketdimensions.block.DimensionDustOreBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Does the host's part on the stand-in host in stubs/: loads the mod, starts a server and a
 * client, has a player join, shows the Dimension Chooser and presses the buttons named in args.
 */
public class PocketDimensionsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = server.func_184103_al().join();

		for (ServerWorld world : server.func_212370_w()) {
			world.generateChunk(0, 0);
			System.out.println(world.func_234923_W_() + ": " + ores(world).size() + " Dimension Dust Ore in the spawn chunk");
		}

		// Requires at least one ore in the scanned part of the player's world, since get(0) on an
		// empty list throws IndexOutOfBoundsException.
		List<BlockPos> ores = ores((ServerWorld) player.field_70170_p);
		System.out.println("\nThe player right-clicks the ore at " + ores.get(0));
		player.rightClickBlock(ores.get(0));
		Screen screen = Minecraft.func_71410_x().field_71462_r;
		// Clearing first means only the lines drawn by the render call below get printed.
		AbstractGui.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " shows:");
		AbstractGui.drawn.forEach(line -> System.out.println("  " + line));

		for (String label : args) {
			// Takes the first button whose text equals the label exactly and case-sensitively, so
			// of two buttons with the same text only the first can be pressed.
			Button button = screen.field_230710_m_.stream().filter(b -> b.func_230458_i_().getString().equals(label)).findFirst().orElse(null);
			if (button == null) {
				System.out.println("\nNo button is labelled \"" + label + "\": skipped");
				continue;
			}
			// Emptied before each press so the printed chat holds only the messages caused by this
			// press.
			player.chat.clear();
			// Clicks one pixel right of and below the button's stored position, so the point falls
			// inside the button rather than on its corner.
			screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
			System.out.println("\nPressed \"" + label + "\": the player is in " + player.field_70170_p.func_234923_W_() + " at " + player.func_226277_ct_() + ", "
					+ player.func_226278_cu_() + ", " + player.func_226281_cx_() + "; chat: " + player.chat);
		}

		// Scans again because a press may have moved the player to another world; when that
		// world's region holds no ore, nothing is broken.
		ores = ores((ServerWorld) player.field_70170_p);
		if (!ores.isEmpty())
			System.out.println("\nThe player breaks the ore at " + ores.get(0) + " and gets " + player.breakBlock(ores.get(0)));
	}

	/** The Dimension Dust Ore blocks of the spawn chunk, which range(16) keeps below y 17. */
	private static List<BlockPos> ores(ServerWorld world) {
		List<BlockPos> found = new ArrayList<>();
		// Checks y 0 to 16 inclusive and x, z 0 to 15, which is 17 × 16 × 16 = 4352 positions per
		// world, and lists matches in y, then x, then z order.
		for (int y = 0; y <= 16; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == DimensionDustOreBlock.block)
						found.add(new BlockPos(x, y, z));
		return found;
	}
}
