/*
 * Registers a sword named bola_sword through a deferred supplier, using a constant tier with 765
 * and 15.5f. It builds its Ingredient from BolaItem.block and places the item in
 * TheGalaxistMod2ItemGroup.tab.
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
public class BolaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Populated by Forge with the item registered as the_galaxist_mod_b:bola_sword, and null
	 * before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:bola_sword")
	public static final Item block = null;
	public BolaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// 3 and -2f are SwordItem's attack damage and attack speed arguments, and -2f is the
		// largest attack speed argument among the swords shown.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call wraps the current BolaItem.block in a fresh Ingredient.
				return Ingredient.func_193369_a(new ItemStack(BolaItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("bola_sword"));
	}
}
