// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here, while Forge's IEventBus also has addListener and unregister.
 */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
