// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

/** An egg for its entity type (its colours only tint the texture, which is not drawn here). */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		// Not added to the game's per-type egg lookup here.
		this.type = type;
	}

	public EntityType<?> getType() {
		return type;
	}
}
