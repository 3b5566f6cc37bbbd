package net.minecraft.client.gui.screen;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** Stand-in (stubs/) for Minecraft's Screen: its buttons, drawn in render and pressed by a click on them. */
public class Screen extends AbstractGui {
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	protected int field_230708_k_, field_230709_l_;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		this.field_230706_i_ = minecraft;
		this.field_230712_o_ = minecraft.field_71466_p;
		this.field_230708_k_ = width;
		this.field_230709_l_ = height;
		field_230710_m_.clear();
	}

	public <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		for (Button button : field_230710_m_)
			drawn.add("button \"" + button.func_230458_i_().getString() + "\" at " + button.field_230690_l_ + ", " + button.field_230691_m_);
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	/**
	 * Any mouse button presses a button here, while Minecraft's buttons answer only the left one,
	 * 0.
	 */
	public boolean func_231044_a_(double mouseX, double mouseY, int mouseButton) {
		for (Button button : new ArrayList<>(field_230710_m_))
			if (button.func_231047_b_(mouseX, mouseY)) {
				button.func_230930_b_();
				return true;
			}
		return false;
	}

	/**
	 * Escape, 256, is not handled here, whereas Minecraft's Screen closes itself and returns true.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
