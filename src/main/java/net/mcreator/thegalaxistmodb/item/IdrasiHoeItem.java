/*
 * Registers one hoe item with the same tier numbers as the Idrasi axe, pickaxe and shovel,
 * repaired with one IdrasiItem.block stack. initElements defers construction to a supplier in
 * elements.items, and Forge puts the registered hoe into block.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class IdrasiHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The holder path and the setRegistryName argument idrasi_hoe must match, or the field is
	 * never injected.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_hoe")
	public static final Item block = null;
	public IdrasiHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage of 0 and an attack speed of -3f. Each supplier call
		// makes a new item and tier, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1410;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A fresh Ingredient is made on each call from IdrasiItem.block's current value.
				return Ingredient.func_193369_a(new ItemStack(IdrasiItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("idrasi_hoe"));
	}
}
