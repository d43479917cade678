// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.eventbus.api;

/** An event delivered only to handlers whose parameter names the same type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
