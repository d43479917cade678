/*
 * Registers a sword tiered like Skelleda and Skellodia (800, repaired with SkellobrinItem), with
 * 23 as its first tier value and a -2.8 speed modifier. Construction waits until the queued
 * supplier is called, and Forge then injects the result into block.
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
public class SkellobladeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Holds the registered skelloblade item once Forge injects it; it is null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:skelloblade")
	public static final Item block = null;

	public SkellobladeItem(TheGalaxistModBModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The speed modifier of -2.8 gives 4 - 2.8 = 1.2 swings per second, between Skelleda's 0.8
		// and Skellodia's 1.6.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200929_c() {
				return 23f;
			}

			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public int func_200927_e() {
				return 2;
			}

			public int func_200925_d() {
				return 1;
			}

			// The ingredient is rebuilt on each call from the injected SkellobrinItem.block rather
			// than being stored when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SkellobrinItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("skelloblade"));
	}
}
