package net.minecraftforge.eventbus.api;

/** Stand-in (stubs/) for Forge's GenericEvent: a listener hears it only when its type argument is this type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
