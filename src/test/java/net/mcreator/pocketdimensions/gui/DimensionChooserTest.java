/*
 * Drives the dimension chooser from click to teleport on the shared client and server.
 * Right-clicking the ore opens a window whose render binds its texture and writes its title.
 * Pressing each button must then move and message only the pressing player. The second test checks
 * that a button message survives encoding and decoding, and that sending it moves the sender. Each
 * test gets a new server with two players, other joining first, so an effect that reaches the
 * wrong player shows up.
 */
package net.mcreator.pocketdimensions.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pocketdimensions.PocketdimensionsMod;
import net.mcreator.pocketdimensions.StandInHost;
import net.mcreator.pocketdimensions.block.DimensionDustOreBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class DimensionChooserTest {
	private ServerPlayerEntity other, player;

	@BeforeEach
	void start() throws Exception {
		StandInHost.load();
		MinecraftServer server = new MinecraftServer();
		other = server.func_184103_al().join();
		player = server.func_184103_al().join();
	}

	private static String dimension(ServerPlayerEntity player) {
		return player.field_70170_p.func_234923_W_().toString();
	}

	@Test
	void rightClickingTheOreOpensTheChooserWhoseButtonsMoveThePlayer() {
		BlockPos ore = new BlockPos(3, 10, 3);
		ServerWorld overworld = (ServerWorld) player.field_70170_p;
		overworld.func_180501_a(ore, DimensionDustOreBlock.block.func_176223_P(), 3);
		player.rightClickBlock(ore);
		Minecraft minecraft = Minecraft.func_71410_x();
		// field_71462_r holds the screen on display, and the cast fails if the click opened
		// anything else or nothing.
		DimensionChooserGuiWindow window = (DimensionChooserGuiWindow) minecraft.field_71462_r;
		// drawn is static and shared by every screen, so it is cleared to keep only what this
		// window renders.
		AbstractGui.drawn.clear();
		window.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("pocketdimensions:textures/dimension_chooser.png"), minecraft.func_110434_K().bound);
		assertTrue(AbstractGui.drawn.contains("text \"Choose Dimension\" at 4, 148"), AbstractGui.drawn.toString());
		List<String> labels = window.field_230710_m_.stream().map(button -> button.func_230458_i_().getString()).collect(Collectors.toList());
		// The list keeps the order in which the window added its buttons, so Overworld sitting
		// between 9 and 10 is checked as well.
		assertEquals(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "Overworld", "10"), labels);

		for (Button button : window.field_230710_m_) {
			String label = button.func_230458_i_().getString();
			player.chat.clear();
			other.chat.clear();
			// The click lands one pixel inside each button's top-left corner, which the button's
			// hit test counts as inside. The press therefore goes through the screen's click
			// handling rather than a direct call.
			window.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
			// Button 1 leads to pocket_dimension with no suffix; 2 gives pocket_dimension_2, and
			// so on up to 10.
			String expected = label.equals("Overworld") ? "minecraft:overworld" : label.equals("1") ? "pocketdimensions:pocket_dimension" : "pocketdimensions:pocket_dimension_" + label;
			assertEquals(expected, dimension(player), "after pressing " + label);
			// Every jump, to the overworld or any pocket dimension, lands at y 65.
			assertEquals(65, player.func_226278_cu_());
			// Only the Overworld button sends no chat line; the others send "You are now in
			// Dimension " followed by their label.
			List<String> chat = label.equals("Overworld") ? Collections.emptyList() : Collections.singletonList("You are now in Dimension " + label);
			assertEquals(chat, player.chat, "after pressing " + label);
			assertEquals(Collections.emptyList(), other.chat, "after pressing " + label);
		}
		// After all eleven presses, the first player to join has still not left the overworld.
		assertEquals("minecraft:overworld", dimension(other));

		// Key repeat was on while the window was open. Escape, key 256, must be handled by the
		// window, close it so that no screen shows, and turn repeat off again.
		assertTrue(minecraft.field_195559_v.repeatEvents);
		assertTrue(window.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	void aButtonPressedMessageCrossesThePacketHandlerIntactAndRunsWithTheSender() {
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// buffer writes the four ints and the PacketBuffer constructor reads them back, so a field
		// written or read out of order shows up as a reordered list.
		DimensionChooserGui.ButtonPressedMessage.buffer(new DimensionChooserGui.ButtonPressedMessage(3, 7, 8, 9), buffer);
		DimensionChooserGui.ButtonPressedMessage decoded = new DimensionChooserGui.ButtonPressedMessage(buffer);
		assertEquals(Arrays.asList(3, 7, 8, 9), Arrays.asList(decoded.buttonID, decoded.x, decoded.y, decoded.z));

		// Button 3 leads to pocket_dimension_4, since button ids count from 0 in the order of the
		// labels above. The assertions expect player, the second to join, to be treated as the
		// sender, while other stays in the overworld.
		PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(3, 7, 8, 9));
		assertEquals("pocketdimensions:pocket_dimension_4", dimension(player));
		assertEquals(World.field_234918_g_, other.field_70170_p.func_234923_W_());
	}
}
