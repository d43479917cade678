/*
 * Registers one pickaxe item through a supplier, with the shared Dorada tier numbers and a
 * DoradaItem repair ingredient. Forge fills the static field once the item is registered under
 * dorada_pickaxe.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DoradaPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Reading this before registration completes yields null.
	 */
	@ObjectHolder("the_galaxist_mod_b:dorada_pickaxe")
	public static final Item block = null;
	public DoradaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200926_a() {
				return 1410;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so it picks up DoradaItem.block only after that field has
				// been injected.
				return Ingredient.func_193369_a(new ItemStack(DoradaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("dorada_pickaxe"));
	}
}
