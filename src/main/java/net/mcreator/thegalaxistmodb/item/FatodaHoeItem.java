/*
 * Registers fatoda_hoe as a HoeItem with a fixed anonymous tier, repaired with FatodaItem.block.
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
public class FatodaHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder injects the registered fatoda_hoe item here; the field reads null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:fatoda_hoe")
	public static final Item block = null;

	public FatodaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// The supplier defers building the hoe and its tier until it is called. The int 0 and the
		// float -3f that follow the tier are HoeItem's constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps a fresh ItemStack of FatodaItem.block's current value in each call, so it
				// follows that holder once it is filled.
				return Ingredient.func_193369_a(new ItemStack(FatodaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("fatoda_hoe"));
	}
}
