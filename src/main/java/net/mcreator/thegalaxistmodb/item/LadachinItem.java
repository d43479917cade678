/*
 * Registers a sword in the TheGalaxistMod2ItemGroup tab whose constant tier is repaired by one
 * HeadItem.block. The supplier in elements.items creates it on demand, and the registered item is
 * injected into block by name.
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
public class LadachinItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled only if this path matches the ladachin registry name below.
	 */
	@ObjectHolder("the_galaxist_mod_b:ladachin")
	public static final Item block = null;
	public LadachinItem(TheGalaxistModBModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// -1f is the smallest speed penalty among these items, giving 4 - 1 = 3 attacks per
		// second, with 3 bonus damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 24f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// HeadItem.block is looked up each time this runs.
				return Ingredient.func_193369_a(new ItemStack(HeadItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("ladachin"));
	}
}
