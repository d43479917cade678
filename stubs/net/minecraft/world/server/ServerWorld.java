// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.server.MinecraftServer;

public class ServerWorld extends World implements ISeedReader {
	/**
	 * Takes only a dimension here; the host's constructor also needs the server, a chunk source
	 * and more.
	 */
	public ServerWorld(RegistryKey<World> dimension) {
		super(dimension, false);
	}

	private MinecraftServer server;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		this(dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		// A world built with the one-argument constructor has no server, so this returns null.
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}
}
