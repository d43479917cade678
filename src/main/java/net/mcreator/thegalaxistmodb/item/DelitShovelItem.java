/*
 * Registers one shovel item from a supplier, with an inline tier matching the Delit hoe and
 * pickaxe and a repair ingredient built from DelitItem.block each time it is requested.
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
public class DelitShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under delit_shovel, so code running before
	 * registration sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:delit_shovel")
	public static final Item block = null;
	public DelitShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 767);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float where the pickaxe and hoe pass an int, hence 1f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200926_a() {
				return 1550;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DelitItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("delit_shovel"));
	}
}
