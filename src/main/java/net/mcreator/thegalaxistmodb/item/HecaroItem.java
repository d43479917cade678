/*
 * Defines a single sword registered as hecaro. Its supplier builds a SwordItem whose tier repairs
 * with HecateItem.block, and it is placed in TheGalaxistMod2ItemGroup.tab rather than the
 * equipment tab used by the sibling tools.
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
public class HecaroItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this from the registry entry the_galaxist_mod_b:hecaro, which
	 * matches the name set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:hecaro")
	public static final Item block = null;

	public HecaroItem(TheGalaxistModBModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 765;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 23f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is built from HecateItem.block at call time, so it
						// depends on that element's holder already being populated.
						return Ingredient.func_193369_a(new ItemStack(HecateItem.block, (int) (1)));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
				}.setRegistryName("hecaro"));
	}
}
