/*
 * Shows the dimension chooser screen for a DimensionChooserGui container: a 176 by 166 textured
 * panel centred in the window, two lines of text and eleven buttons. The constructor copies the
 * container's world, block position and player into fields. Each button then sends its index with
 * that x, y and z to the server in a ButtonPressedMessage, and runs handleButtonAction with the
 * same values on this side. func_231158_b_ sets a flag on field_195559_v to true, and
 * func_231164_f_ sets it back to false.
 */
package net.mcreator.pocketdimensions.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.pocketdimensions.PocketdimensionsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DimensionChooserGuiWindow extends ContainerScreen<DimensionChooserGui.GuiContainerMod> {

	private World world;
	/**
	 * Block position copied from the container; every button passes these three values unchanged
	 * to both its message and its local call.
	 */
	private int x, y, z;
	/**
	 * Player copied from the container, handed to handleButtonAction on each click.
	 */
	private PlayerEntity entity;

	private static final HashMap guistate = DimensionChooserGui.guistate;

	public DimensionChooserGuiWindow(DimensionChooserGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. func_230450_a_ uses both as the drawn size and as the texture
		// size, so the whole texture is mapped onto exactly this area and changing them rescales
		// it.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("pocketdimensions:textures/dimension_chooser.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to full white and blending is enabled before the texture is bound and
		// drawn. Blending is turned off again at the end so drawing after this method is not
		// blended.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a field_230708_k_ of 480, guiLeft = (480 - 176) / 2 = 152.
		// Integer division drops the half when the difference is odd, so 481 also gives 152.
		int guiLeft = (this.field_230708_k_ - this.field_146999_f) / 2;
		int guiTop = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Copies the region starting at u, v 0, 0 with size 176 by 166, and gives the texture size
		// as the same 176 by 166.
		this.func_238463_a_(ms, guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape (key code 256) closes the chooser here and never reaches super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both strings use fixed coordinates in the same space. The note's negative x and y put it
		// left of and above the heading's reference point, and the last argument of each call is a
		// packed colour int.
		this.field_230712_o_.func_238421_b_(ms, "Choose Dimension", 4, 148, -12829636);
		this.field_230712_o_.func_238421_b_(ms, "Note: Do Not Enter A Dimension You Are Already In!", -125, -36, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true passed to the same call in func_231158_b_. Keep the two calls paired, or
		// the flag stays true after this method runs.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// super runs first; every button below is placed at a fixed offset from field_147003_i and
		// field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);

		// Each button sends a ButtonPressedMessage with its index to the server, then calls
		// handleButtonAction with the same index here. Labels 1 to 9 map to indices 0 to 8, in
		// three rows of three at y offsets 23, 52 and 80, each button 30 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 24, this.field_147009_r + 23, 30, 20, new StringTextComponent("1"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(0, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 23, 30, 20, new StringTextComponent("2"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(1, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 23, 30, 20, new StringTextComponent("3"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(2, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 52, 30, 20, new StringTextComponent("4"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(3, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 52, 30, 20, new StringTextComponent("5"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(4, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 52, 30, 20, new StringTextComponent("6"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(5, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 80, 30, 20, new StringTextComponent("7"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(6, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 69, this.field_147009_r + 80, 30, 20, new StringTextComponent("8"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(7, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 80, 30, 20, new StringTextComponent("9"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(8, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Index 9 is the Overworld button and index 10 the button labelled 10, so labels and
		// indices differ by one only for buttons 1 to 9. A new button needs the same index in both
		// calls of its lambda.
		this.func_230480_a_(new Button(this.field_147003_i + 25, this.field_147009_r + 113, 70, 20, new StringTextComponent("Overworld"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(9, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 9, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 114, this.field_147009_r + 113, 35, 20, new StringTextComponent("10"), e -> {
			PocketdimensionsMod.PACKET_HANDLER.sendToServer(new DimensionChooserGui.ButtonPressedMessage(10, x, y, z));
			DimensionChooserGui.handleButtonAction(entity, 10, x, y, z);
		}));
	}
}
