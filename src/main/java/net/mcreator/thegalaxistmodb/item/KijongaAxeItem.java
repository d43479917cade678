/*
 * Registers a single axe, queued as a supplier in elements.items and created when that list is
 * consumed. Its inline tier returns 1210, 14f and 13 where the Kerm tools return 1410, 17f and 16.
 * Forge injects the result into the block field.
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
public class KijongaAxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:kijonga_axe")
	public static final Item block = null;

	public KijongaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {

		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads KijongaItem.block on each call, so it reflects the injected
				// item.
				return Ingredient.func_193369_a(new ItemStack(KijongaItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("kijonga_axe"));
	}
}
