/*
 * Defines one sword item. initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier, and Forge fills the static block field with the item registered as hafda_sword.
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
public class HafdaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder injection fills this field after registration. Before that it is null, so other
	 * code must not cache it early.
	 */
	@ObjectHolder("the_galaxist_mod_b:hafda_sword")
	public static final Item block = null;

	public HafdaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 632);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1290;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					// Repair material comes from HafdaItem.block, read each time this is called
					// rather than when the tier is created.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HafdaItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("hafda_sword"));
	}
}
