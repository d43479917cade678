/*
 * Queues one shovel, named "melderine_shovel", built from an inline IItemTier whose fixed values
 * equal those of the Melderine axe, hoe and pickaxe, with MelderineItem.block returned from
 * func_200924_f.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MelderineShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "melderine_shovel"; the path must match the
	 * setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:melderine_shovel")
	public static final Item block = null;
	public MelderineShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 683);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("melderine_shovel"));
	}
}
