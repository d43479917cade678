/*
 * Registers a sword whose anonymous tier returns 765, 4f, 22.5f, 1 and 2 and repairs with
 * MornaCrystalItem.block. Unlike the Molida and Riorato gear, it is placed in the
 * TheGalaxistMod2ItemGroup tab.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MornaCrystalSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "morna_crystal_sword"; renaming only one
	 * side leaves it null.
	 */
	@ObjectHolder("the_galaxist_mod_b:morna_crystal_sword")
	public static final Item block = null;

	public MornaCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the SwordItem and its tier object are created when
		// the element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MornaCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("morna_crystal_sword"));
	}
}
