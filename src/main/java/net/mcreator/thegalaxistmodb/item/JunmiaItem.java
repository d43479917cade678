/*
 * Registers the "junmia" sword as a mod element: initElements adds a lambda that constructs a
 * SwordItem with an anonymous tier of constant values, placed in the mod's main item group.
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
public class JunmiaItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:junmia")
	public static final Item block = null;
	public JunmiaItem(TheGalaxistModBModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until it is invoked; 3 and -1f after the tier are
		// SwordItem's attack damage and attack speed constructor arguments.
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
				// Reads KolmarioItem's holder field at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(KolmarioItem.block, (int) (1)));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("junmia"));
	}
}
