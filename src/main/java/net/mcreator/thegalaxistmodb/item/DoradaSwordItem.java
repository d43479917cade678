/*
 * Registers one sword item lazily, repaired with DoradaItem.block. Its tier keeps the Dorada
 * tools' 1410 and 2 but replaces the first three values with 4f, 18f and 1.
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
public class DoradaSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:dorada_sword")
	public static final Item block = null;
	public DoradaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// Differs from the Delit sword only in the second tier value, 18f against 20f, and in 1410
		// against 1550. The constructor arguments 3 and -2.4f match it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200926_a() {
				return 1410;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DoradaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("dorada_sword"));
	}
}
