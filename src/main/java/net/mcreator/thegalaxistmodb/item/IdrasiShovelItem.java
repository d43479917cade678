/*
 * Registers one shovel item with the shared Idrasi tool numbers of 1410, 17f, 2f, 16 and 2,
 * repaired with one IdrasiItem.block stack. initElements adds a supplier to elements.items, and
 * Forge later fills block from the idrasi_shovel registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class IdrasiShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Changing this path without changing setRegistryName("idrasi_shovel") leaves the field
	 * unfilled.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_shovel")
	public static final Item block = null;
	public IdrasiShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 707);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float attack damage of 1f and an attack speed of -3f. Each call
		// creates a new item and tier, and the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Evaluated per call, so this reflects IdrasiItem.block as it stands at that time.
				return Ingredient.func_193369_a(new ItemStack(IdrasiItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("idrasi_shovel"));
	}
}
