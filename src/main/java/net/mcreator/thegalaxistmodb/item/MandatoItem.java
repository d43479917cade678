/*
 * Queues one sword, named "mandato", as a supplier in elements.items. The sword is built from an
 * inline IItemTier that returns fixed values, and its func_200924_f returns MornaCrystalItem.block
 * as an ingredient; the item is shown in TheGalaxistMod2ItemGroup.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MandatoItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, so the path must match
	 * the setRegistryName argument below or the field stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:mandato")
	public static final Item block = null;
	public MandatoItem(TheGalaxistModBModElements instance) {
		super(instance, 549);
	}

	@Override
	public void initElements() {
		// The 3 and -2.2f passed after the tier are the SwordItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 22f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MornaCrystalItem.block is read on each call, so this sees the injected item only
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(MornaCrystalItem.block));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("mandato"));
	}
}
