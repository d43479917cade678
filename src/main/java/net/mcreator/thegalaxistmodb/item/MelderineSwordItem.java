/*
 * Queues one sword, named "melderine_sword", whose inline IItemTier returns fixed values. It
 * shares 1350 for func_200926_a with the other Melderine tools but returns 4f, 17f and 1 where
 * they return 16f, 2f and 15.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MelderineSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as "melderine_sword" here; the field stays null if the two
	 * name strings differ.
	 */
	@ObjectHolder("the_galaxist_mod_b:melderine_sword")
	public static final Item block = null;
	public MelderineSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MelderineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("melderine_sword"));
	}
}
