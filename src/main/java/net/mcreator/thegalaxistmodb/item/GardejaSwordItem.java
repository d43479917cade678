/*
 * Registers one sword whose tier keeps the Gardeja durability-style 1210 and the 2 shared by the
 * other tools, but returns 4f, 15f and 1 where the digging tools return 14f, 2f and 13.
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
public class GardejaSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:gardeja_sword")
	public static final Item block = null;

	public GardejaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The base damage of 3 and attack speed of -2.4f passed with the tier differ from the 1
		// and -3f used by the digging tools. The repair ingredient still comes from
		// GardejaItem.block.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GardejaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gardeja_sword"));
	}
}
