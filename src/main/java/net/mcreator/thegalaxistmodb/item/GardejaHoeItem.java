/*
 * Registers one hoe on an inline IItemTier with the same values as the Gardeja axe, pickaxe and
 * shovel. It is created lazily through the supplier, and its registry name matches the
 * @ObjectHolder field Forge fills after registration.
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
public class GardejaHoeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:gardeja_hoe")
	public static final Item block = null;

	public GardejaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// The hoe passes an int 0 as base attack damage, whereas the axe, pickaxe and shovel pass
		// 1. The -3f attack speed is the same for all four.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GardejaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gardeja_hoe"));
	}
}
