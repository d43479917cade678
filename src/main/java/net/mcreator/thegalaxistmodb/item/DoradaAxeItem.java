/*
 * Registers one axe item through a deferred supplier, with an inline tier repaired by
 * DoradaItem.block. Its five tier values equal those of the Dorada hoe, pickaxe and shovel.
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
public class DoradaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as dorada_axe, so the setRegistryName call
	 * below must keep that path.
	 */
	@ObjectHolder("the_galaxist_mod_b:dorada_axe")
	public static final Item block = null;
	public DoradaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 700);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// Evaluated on each call, so DoradaItem.block is read after injection, not at
				// class load.
				return Ingredient.func_193369_a(new ItemStack(DoradaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("dorada_axe"));
	}
}
