/*
 * Queues one axe, named "melderine_axe", built from an inline IItemTier of fixed values whose
 * func_200924_f returns MelderineItem.block. The hoe, pickaxe and shovel elements repeat these
 * exact tier values, so a balance change must be made in all four.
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
public class MelderineAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "melderine_axe"; it stays null if that name is
	 * changed on only one side.
	 */
	@ObjectHolder("the_galaxist_mod_b:melderine_axe")
	public static final Item block = null;
	public MelderineAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 682);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(MelderineItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("melderine_axe"));
	}
}
