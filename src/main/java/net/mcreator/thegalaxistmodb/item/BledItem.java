/*
 * Registers a sword named bled, built lazily by a supplier. Its tier returns constants, with 800
 * and 10f, and takes its Ingredient from MorItem.block. It goes into TheGalaxistMod2ItemGroup.tab
 * rather than the equipment tab.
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
public class BledItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as the_galaxist_mod_b:bled into this field, and it stays
	 * null until then.
	 */
	@ObjectHolder("the_galaxist_mod_b:bled")
	public static final Item block = null;
	public BledItem(TheGalaxistModBModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// The sword takes 3 as its attack damage argument and -2.5f as its attack speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MorItem.block is read at each call, so the Ingredient reflects that holder field
				// after injection.
				return Ingredient.func_193369_a(new ItemStack(MorItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("bled"));
	}
}
