/*
 * Registers a sword named bondolia, built by a supplier added to elements.items. Its tier returns
 * constants, with 765 and 18f, and its Ingredient comes from BlundooItem.block. The item goes into
 * TheGalaxistMod2ItemGroup.tab.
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
public class BondoliaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as the_galaxist_mod_b:bondolia, and until then the field
	 * is null.
	 */
	@ObjectHolder("the_galaxist_mod_b:bondolia")
	public static final Item block = null;
	public BondoliaItem(TheGalaxistModBModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// 3 and -2.2f are SwordItem's attack damage and attack speed arguments for this item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The Ingredient uses BlundooItem.block rather than an item named after this
				// sword, and reads it at call time.
				return Ingredient.func_193369_a(new ItemStack(BlundooItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("bondolia"));
	}
}
