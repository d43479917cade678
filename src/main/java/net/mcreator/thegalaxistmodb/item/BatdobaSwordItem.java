/*
 * Registers a Batdoba sword through a deferred supplier. Its tier shares 1290 and 2 with the
 * Batdoba tools, but returns 4f and 16f where they return 15f and 2f, and 1 where they return 14.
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
public class BatdobaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Receives the item registered as the_galaxist_mod_b:batdoba_sword from Forge, and is null
	 * before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:batdoba_sword")
	public static final Item block = null;
	public BatdobaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 644);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are SwordItem's attack damage and attack speed arguments, and the item is
		// placed in TG2EquipmentItemGroup.tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Wraps BatdobaItem.block as it stands at call time in a new single-item
				// Ingredient.
				return Ingredient.func_193369_a(new ItemStack(BatdobaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("batdoba_sword"));
	}
}
