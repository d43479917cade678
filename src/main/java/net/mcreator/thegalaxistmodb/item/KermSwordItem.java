/*
 * Registers a single sword through a supplier in elements.items, with an inline tier of its own.
 * Forge injects the registered item into the block field by name.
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
public class KermSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kerm_sword")
	public static final Item block = null;

	public KermSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 710);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1410;
			}

			// This tier differs from the Kerm digging tools in three values: 4f, 18f and 1 here
			// where they return 17f, 2f and 16.
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KermItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("kerm_sword"));
	}
}
