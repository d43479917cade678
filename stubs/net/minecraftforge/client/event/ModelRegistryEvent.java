// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at client start, when mods register their entity renderers. */
public class ModelRegistryEvent extends Event {
}
