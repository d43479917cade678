// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/**
 * Keeps only spawner lists and the player-spawn flag, while Minecraft's MobSpawnInfo also holds
 * spawn costs and a creature spawn probability.
 */
public class MobSpawnInfo {
	public static class Builder {
		protected final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		protected boolean playerSpawnFriendly;

		public Builder() {
		}

		/** Starts from a built biome's spawns, as the host does for its BiomeLoadingEvent. */
		public Builder(MobSpawnInfo info) {
			this.playerSpawnFriendly = info.playerSpawnFriendly;
			info.spawners.forEach((classification, list) -> getSpawner(classification).addAll(list));
		}

		public Builder func_242571_a() {
			this.playerSpawnFriendly = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(this);
		}
	}

	public static class Spawners {
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;
		/**
		 * Minecraft's Spawners inherits its weight from WeightedRandom.Item instead of declaring
		 * it.
		 */
		public final int weight;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_242588_c = type;
			this.weight = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

	private MobSpawnInfo(Builder builder) {
		this.playerSpawnFriendly = builder.playerSpawnFriendly;
		builder.spawners.forEach((classification, list) -> spawners.put(classification, List.copyOf(list)));
	}

	/** The spawners of a classification, in the order they were added. */
	public List<Spawners> spawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, List.of());
	}
}
