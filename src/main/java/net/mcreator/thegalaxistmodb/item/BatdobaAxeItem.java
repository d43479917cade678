/*
 * Registers one axe whose tier returns fixed constants and takes its Ingredient from
 * BatdobaItem.block. initElements only queues a supplier in elements.items, so the AxeItem is
 * built when that supplier runs, and Forge later injects the registered item into the holder
 * field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BatdobaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as the_galaxist_mod_b:batdoba_axe into this field, so it
	 * reads null until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod_b:batdoba_axe")
	public static final Item block = null;
	public BatdobaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed arguments, and the empty braces
		// make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BatdobaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("batdoba_axe"));
	}
}
