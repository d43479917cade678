/*
 * An Item whose func_195939_a spawns the Venan portal through VenanDimension.portal at a position
 * derived from the use context, then updates the held stack. It is an Item subclass, not a
 * registration element, and nothing here constructs or registers it.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.world.dimension.VenanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VenanItem extends Item {
	@ObjectHolder("the_galaxist_mod_b:venan")
	public static final Item block = null;
	public VenanItem() {
		super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If entity.func_175151_a rejects pos, the method returns FAIL before the world is read,
		// so no portal spawns and the stack is left alone.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		double x = pos.func_177958_n();
		double y = pos.func_177956_o();
		double z = pos.func_177952_p();
		boolean success = false;
		if (world.func_175623_d(pos)) {
			VenanDimension.portal.portalSpawn(world, pos);
			// The stack update runs after the portal spawn, with amount 1 and a callback on the
			// player. It happens only on the branch where func_175623_d(pos) was true, and every
			// other path returns FAIL.
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
