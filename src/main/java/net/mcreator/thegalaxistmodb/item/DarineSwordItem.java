/*
 * Registers one sword item whose tier is an anonymous IItemTier of fixed numbers, repaired with
 * DarineItem.block. The supplier added in initElements defers construction until it is invoked,
 * and Forge afterwards injects the registered item into the static field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DarineSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as darine_sword here, and it stays null until then; the
	 * path must match setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod_b:darine_sword")
	public static final Item block = null;

	public DarineSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 668);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage modifier (3) and a float attack speed (-2.4f) after the
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DarineItem.block is read at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(DarineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("darine_sword"));
	}
}
