/*
 * Registers one axe whose tier is an anonymous IItemTier with fixed values, its ingredient built
 * from CombadaItem.block, and its properties given TG2EquipmentItemGroup.tab.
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
public class CombadaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it reads null until
	 * registration; the path must match setRegistryName below for that to happen.
	 */
	@ObjectHolder("the_galaxist_mod_b:combada_axe")
	public static final Item block = null;
	public CombadaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// The static CombadaItem.block field is read each time this method runs, not when the
			// tier object is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CombadaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("combada_axe"));
	}
}
