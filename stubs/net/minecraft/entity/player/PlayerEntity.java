// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container open for the player, null when none is. */
	public net.minecraft.inventory.container.Container field_71070_bA;

	/** Closes the open container and, for the client's player, the screen shown. */
	public void func_71053_j() {
		field_71070_bA = null;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
