/*
 * Queues one sword, named "modbida", in TheGalaxistMod2ItemGroup. Its inline IItemTier returns
 * fixed values, 800 for func_200926_a and 10f for func_200929_c, and MolItem.block from
 * func_200924_f.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class ModbidaItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "modbida"; the path must match setRegistryName
	 * or the field stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:modbida")
	public static final Item block = null;
	public ModbidaItem(TheGalaxistModBModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are the SwordItem constructor's attack damage and attack
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MolItem.block));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("modbida"));
	}
}
