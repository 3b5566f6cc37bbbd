package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in (stubs/) for Forge's FMLClientSetupEvent. */
public class FMLClientSetupEvent extends Event {
}
