/*
 * Registers a hoe built on an anonymous tier of fixed constants, with MolidaItem.block as its
 * repair ingredient. The item is only constructed when the element list calls the supplied lambda,
 * and the holder field receives it after registration.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MolidaHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches "molida_hoe" below;
	 * renaming only one side leaves it null.
	 */
	@ObjectHolder("the_galaxist_mod_b:molida_hoe")
	public static final Item block = null;

	public MolidaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads MolidaItem.block on each call, so the ingredient reflects that holder's
				// value at that moment.
				return Ingredient.func_193369_a(new ItemStack(MolidaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("molida_hoe"));
	}
}
