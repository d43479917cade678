/*
 * Item that, when used on a block, may spawn an Amada portal. func_195939_a derives a position
 * from the context and returns FAIL at once if entity.func_175151_a rejects it. If
 * world.func_175623_d holds for that position, it calls AmadaDimension.portal.portalSpawn there
 * and applies func_222118_a with 1 to the held stack. The method returns SUCCESS only when the
 * portal was spawned; every other path returns FAIL.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.world.dimension.AmadaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class AmadaItem extends Item {
	@ObjectHolder("the_galaxist_mod_b:amada")
	public static final Item block = null;

	public AmadaItem() {
		super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200918_c(64));
	}

	@Override
   public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos joins func_195995_a() with func_196000_l(), and the same side value goes to the
		// check below, so both act on one position.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		boolean success = false;
		World world = context.func_195991_k();
      // This early return happens before any world read, so a rejected use never reaches
      // portalSpawn.
      if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
          return ActionResultType.FAIL;
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		// When func_175623_d is false, nothing is spawned, the stack is untouched and success
		// stays false.
		if(world.func_175623_d(pos)) {
			AmadaDimension.portal.portalSpawn(world, pos);
			// Passes 1 and the player; the callback calls func_213334_d with the context's
			// func_221531_n() value.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
