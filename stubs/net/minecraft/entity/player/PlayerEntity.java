// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	private final FoodStats foodStats = new FoodStats();

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		Food food = stack.func_77973_b().func_219967_s();
		foodStats.func_75122_a(food.func_221466_a(), food.func_221469_b());
		return super.func_213357_a(world, stack);
	}

	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// The game also allows CanPlaceOn stacks when editing is off.
		return field_71075_bZ.field_75099_e;
	}

	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	/** The container open for the player, null when none is. */
	public net.minecraft.inventory.container.Container field_71070_bA;

	/** Closes the open container and, for the client's player, the screen shown. */
	public void func_71053_j() {
		// The game resets this to the player's own inventory container, not null.
		field_71070_bA = null;
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.func_71410_x();
		if (minecraft.field_71439_g == this)
			minecraft.func_147108_a(null);
	}
}
