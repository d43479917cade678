/*
 * Defines a standalone item that, when used on a block, checks func_175151_a for the player,
 * position, direction and stack. Only if func_175623_d also holds at that position does it spawn
 * the Egnolara portal there and call func_222118_a on the stack.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.mcreator.thegalaxistmodb.world.dimension.EgnolaraDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EgnolaraItem extends Item {

    @ObjectHolder(value = "the_galaxist_mod_b:egnolara")
    public static final Item block = null;

    public EgnolaraItem() {
        super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200918_c(64));
    }

    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same context direction is reused in the check below, so the check and the portal use
        // one position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        } else {
            double x = pos.func_177958_n();
            double y = pos.func_177956_o();
            double z = pos.func_177952_p();
            boolean success = false;

            // When this test is false the method returns FAIL, even though the first check passed.
            // success is set only after the portal spawn and the stack call.
            if (world.func_175623_d(pos)) {
                EgnolaraDimension.portal.portalSpawn(world, pos);
                itemstack.func_222118_a(1, entity, (c) -> {
                    c.func_213334_d(context.func_221531_n());
                });
                success = true;
            }
            return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
        }
    }
}
