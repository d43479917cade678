/*
 * An Item used on a block to open a Karmot dimension portal. The use handler checks the player
 * against the target position, spawns the portal through KarmotDimension.portal, then reports
 * SUCCESS or FAIL. It extends Item directly rather than registering itself as a mod element.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.world.dimension.KarmotDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class KarmotItem extends Item {
	@ObjectHolder("the_galaxist_mod_b:karmot")
	public static final Item block = null;

	public KarmotItem() {
		super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();

		World world = context.func_195991_k();

		// Stops with FAIL, before any world change, when the player check on the position, clicked
		// face and stack returns false.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		pos.func_177958_n();
		pos.func_177956_o();
		pos.func_177952_p();

		boolean success = false;

		// Opens the portal only in an empty block next to the clicked face
		if (world.func_175623_d(pos)) {
			KarmotDimension.portal.portalSpawn(world, pos);
			// After the portal spawns, the stack method receives 1, the player and a callback; the
			// callback passes the context's func_221531_n value to the player.
			itemstack.func_222118_a(1, entity, (player) -> {
				player.func_213334_d(context.func_221531_n());
			});
			success = true;
		}
		// success stays false when the target position is not empty, so FAIL is returned in that
		// case too.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
