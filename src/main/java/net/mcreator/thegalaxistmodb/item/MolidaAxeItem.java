/*
 * Queues one axe, named "molida_axe", whose inline IItemTier returns fixed values with
 * MolidaItem.block from func_200924_f. Its func_200926_a, func_200928_b and func_200925_d return
 * 1460, 18f and 17, against 1350, 16f and 15 for the Melderine axe.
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
public class MolidaAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as "molida_axe"; the path must match setRegistryName or
	 * the field stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:molida_axe")
	public static final Item block = null;
	public MolidaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(MolidaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("molida_axe"));
	}
}
