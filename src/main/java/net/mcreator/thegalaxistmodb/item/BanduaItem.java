/*
 * Declares one sword, placed in the TheGalaxistMod2ItemGroup tab rather than the equipment tab.
 * initElements queues a supplier that builds the SwordItem from an inline tier and registers it as
 * "bandua". Forge later injects that registered item into the static holder.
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
public class BanduaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this null static final holder with the registered item after registration;
	 * earlier reads see null.
	 */
	@ObjectHolder("the_galaxist_mod_b:bandua")
	public static final Item block = null;
	public BanduaItem(TheGalaxistModBModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs. The 3 and -2f after the tier are SwordItem's
		// attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from BlundooItem.block, which is read at call time.
				return Ingredient.func_193369_a(new ItemStack(BlundooItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("bandua"));
	}
}
