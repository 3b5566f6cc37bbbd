package net.minecraft.entity.player;

/** Stand-in (stubs/) for Minecraft's PlayerAbilities. */
public class PlayerAbilities {
}
