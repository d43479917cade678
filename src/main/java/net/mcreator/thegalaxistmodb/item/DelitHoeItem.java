/*
 * Registers one hoe item with an inline tier whose repair ingredient is the DelitItem material. A
 * supplier defers building the item, and Forge later injects the built item into the static field.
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
public class DelitHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as delit_hoe.
	 */
	@ObjectHolder("the_galaxist_mod_b:delit_hoe")
	public static final Item block = null;
	public DelitHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200926_a() {
				return 1550;
			}

			public int func_200927_e() {
				return 2;
			}

			// Evaluated on each call, so DelitItem.block is read only after injection, not when
			// this class loads.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DelitItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("delit_hoe"));
	}
}
