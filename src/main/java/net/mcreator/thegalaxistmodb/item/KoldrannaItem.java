/*
 * Registers a sword in the TheGalaxistMod2ItemGroup tab whose constant tier is repaired by one
 * KolmarioItem.block. The supplier queued in elements.items builds it only when called, and the
 * registered item is then injected into block.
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
public class KoldrannaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The path here must match the koldranna registry name below, or block stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:koldranna")
	public static final Item block = null;
	public KoldrannaItem(TheGalaxistModBModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// 3 bonus attack damage and a -2.5f speed modifier give 4 - 2.5 = 1.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// KolmarioItem.block is read at call time.
				return Ingredient.func_193369_a(new ItemStack(KolmarioItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("koldranna"));
	}
}
