/*
 * Defines the Magna sword: initElements queues a supplier for a SwordItem over an anonymous
 * IItemTier, and Forge injects the registered item into the static holder. It shares the group tab
 * and the -2f value with the Luna sword, while its tier returns 850 and 28f, and its ingredient is
 * MagnoTailItem rather than a matching ore item.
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
public class MagnaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as magna_sword; until then it is null.
	 */
	@ObjectHolder("the_galaxist_mod_b:magna_sword")
	public static final Item block = null;

	public MagnaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 364);
	}

	@Override
	public void initElements() {
		// The lambda defers creation, so this SwordItem and its tier are built only when the
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MagnoTailItem.block is read at call time, so the ingredient sees the injected
				// item rather than the holder's starting null.
				return Ingredient.func_193369_a(new ItemStack(MagnoTailItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("magna_sword"));
	}
}
