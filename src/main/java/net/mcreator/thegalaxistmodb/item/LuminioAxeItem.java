/*
 * Defines the Luminio axe: initElements queues a supplier that builds an AxeItem over its own
 * anonymous IItemTier, and Forge later injects the registered item into the static holder. The
 * tier values match the other Luminio tools except the sword, and the ingredient is a single
 * LuminioItem stack.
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
public class LuminioAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * This holder is filled by Forge with the item registered as luminio_axe and reads null before
	 * that.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_axe")
	public static final Item block = null;

	public LuminioAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 664);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the axe and its tier exist only once the supplier is
		// called during registration.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LuminioItem.block is looked up at call time, so it returns the injected item
				// rather than a null captured too early.
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("luminio_axe"));
	}
}
