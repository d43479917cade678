/*
 * Adds a supplier that builds one SwordItem in the equipment item group, with 3 and -2.4f as its
 * damage and speed arguments. Its tier shares the 1460 and 2 values with the other Lojid tools but
 * returns 4f, 19f and 1 where they return 18f, 2f and 17.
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
public class LojidSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lojid_sword")
	public static final Item block = null;
	public LojidSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the supplier is invoked, and each call
		// builds new ones.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LojidItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(LojidItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lojid_sword"));
	}
}
