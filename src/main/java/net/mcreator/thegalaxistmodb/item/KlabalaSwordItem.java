/*
 * Registers a sword whose constant tier is repaired by one KlabalaItem.block. It keeps the other
 * Klabala tools' first return value of 1550 but differs in the next three. A supplier in
 * elements.items builds it on demand, and the registered item is injected into block.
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
public class KlabalaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled only if this path matches the klabala_sword registry name below.
	 */
	@ObjectHolder("the_galaxist_mod_b:klabala_sword")
	public static final Item block = null;
	public KlabalaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// 3 bonus attack damage and a -2.4f speed modifier leave 4 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KlabalaItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("klabala_sword"));
	}
}
