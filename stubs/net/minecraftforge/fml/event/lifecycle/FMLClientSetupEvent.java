// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Carries nothing here, while Forge's FMLClientSetupEvent gives the Minecraft instance through
 * getMinecraftSupplier.
 */
public class FMLClientSetupEvent extends Event {
}
