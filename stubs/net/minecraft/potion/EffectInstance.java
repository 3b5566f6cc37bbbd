package net.minecraft.potion;

/** Stand-in (stubs/) for Minecraft's EffectInstance. */
public class EffectInstance {
}
