/*
 * Registers fatoda_sword as a SwordItem with a fixed anonymous tier, repaired with
 * FatodaItem.block. Its numbers match farfala_sword's except for the values 1550 and 20f.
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
public class FatodaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder injects the registered fatoda_sword item here; the field reads null before
	 * that.
	 */
	@ObjectHolder("the_galaxist_mod_b:fatoda_sword")
	public static final Item block = null;

	public FatodaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is called. The 3 and -2.4f passed after
		// the tier are SwordItem's constructor arguments, and the empty braces add no overrides.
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
				// FatodaItem.block is read on every call, so this sees that field's current value.
				return Ingredient.func_193369_a(new ItemStack(FatodaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("fatoda_sword"));
	}
}
