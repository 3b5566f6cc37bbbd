package net.minecraft.client;

/** Stand-in (stubs/) for Minecraft's KeyboardListener: whether held keys repeat. */
public class KeyboardListener {
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
