/*
 * Registers an axe with a constant anonymous IItemTier repaired by one KlabalaItem.block; the
 * Klabala pickaxe, shovel and hoe return the same tier numbers. The axe is only built when the
 * supplier queued in elements.items runs, and the registered item is then injected into block.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class KlabalaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled only when this path matches the klabala_axe registry name below.
	 */
	@ObjectHolder("the_galaxist_mod_b:klabala_axe")
	public static final Item block = null;
	public KlabalaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// 1 is the extra attack damage and -3f the speed modifier, so the base speed of 4 drops to
		// 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KlabalaItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("klabala_axe"));
	}
}
