/*
 * Registers a Brudd axe through a deferred supplier, with a constant tier that returns 1460, 18f,
 * 2f, 17 and 2. Its Ingredient comes from BruddItem.block, and Forge injects the registered item
 * into the holder field.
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
public class BruddAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as the_galaxist_mod_b:brudd_axe.
	 */
	@ObjectHolder("the_galaxist_mod_b:brudd_axe")
	public static final Item block = null;
	public BruddAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		// 1f and -3f are AxeItem's attack damage and attack speed arguments, the same pair the
		// Batdoba axe passes.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruddItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("brudd_axe"));
	}
}
