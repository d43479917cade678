/*
 * Registers a dagger as a SwordItem on an anonymous tier returning 2000, 4f, 21f, 1 and 2. It is
 * repaired with VennodoRedToothItem.block and placed in the TheGalaxistMod2ItemGroup tab.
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
public class RedtoothDaggerItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge once "redtooth_dagger" is registered; null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:redtooth_dagger")
	public static final Item block = null;

	public RedtoothDaggerItem(TheGalaxistModBModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Passes 3 and -1f after the tier, where the other swords here pass 3 and -2.4f. The item
		// itself is only built when the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VennodoRedToothItem.block));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("redtooth_dagger"));
	}
}
