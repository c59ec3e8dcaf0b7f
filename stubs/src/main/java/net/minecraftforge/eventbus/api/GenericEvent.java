package net.minecraftforge.eventbus.api;

/*
 * Stand-in for Forge's GenericEvent, written for this project: an event for one type, which a bus
 * hands only to subscribers declared for that same type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
