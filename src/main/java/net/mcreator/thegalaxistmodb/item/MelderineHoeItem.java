/*
 * Queues one hoe, named "melderine_hoe", built from an inline IItemTier that returns the same
 * fixed values as the Melderine axe, pickaxe and shovel, with MelderineItem.block as its
 * func_200924_f ingredient.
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
public class MelderineHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as "melderine_hoe" here; the field stays null if the name
	 * here and in setRegistryName differ.
	 */
	@ObjectHolder("the_galaxist_mod_b:melderine_hoe")
	public static final Item block = null;
	public MelderineHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 684);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("melderine_hoe"));
	}
}
