/*
 * Registers one pickaxe item whose inline tier uses the same five numbers as the Delit hoe and
 * shovel and is repaired with the DelitItem material. Forge injects the built item into the static
 * field afterwards.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class DelitPickaxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:delit_pickaxe")
	public static final Item block = null;
	public DelitPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the element list is drained, and the registry name given below
		// must match the holder path delit_pickaxe for the field to be filled.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("delit_pickaxe"));
	}
}
