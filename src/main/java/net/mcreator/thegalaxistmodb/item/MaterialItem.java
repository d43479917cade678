/*
 * Item class shared by every plain material element: instances differ only in the name passed in,
 * and all share the same properties and fixed overrides.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;

/**
 * A plain material, drop or tab icon: it stacks to 64 in the mod's tab and has no use of its own.
 */
public class MaterialItem extends Item {
	public MaterialItem(String name) {
		super(new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
		// The name is set after super, so each instance is registered under the mod's namespace
		// with exactly the string the element passed.
		setRegistryName(name);
	}

	@Override
	public int func_77619_b() {
		return 0;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	@Override
	public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
		return 1F;
	}
}
