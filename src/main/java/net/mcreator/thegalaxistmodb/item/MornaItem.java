/*
 * Handles use of this item on a block. It takes the spot one past the clicked face and asks the
 * player check whether that spot, face and stack are allowed. Only when world.func_175623_d also
 * holds there does it call the Morna dimension portal spawner and then func_222118_a on the stack
 * with 1. Every other outcome returns FAIL.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.world.dimension.MornaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MornaItem extends Item {
	@ObjectHolder("the_galaxist_mod_b:morna")
	public static final Item block = null;

	public MornaItem() {
		super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// Stops with FAIL before the world or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		boolean success = false;
		if (world.func_175623_d(pos)) {
			MornaDimension.portal.portalSpawn(world, pos);
			// The callback receives the hand taken from the use context.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}

		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
