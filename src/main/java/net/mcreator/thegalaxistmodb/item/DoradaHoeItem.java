/*
 * Registers one hoe item lazily, using a repair ingredient built from DoradaItem.block and an
 * inline tier identical to the Dorada axe, pickaxe and shovel.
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
public class DoradaHoeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:dorada_hoe")
	public static final Item block = null;
	public DoradaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// Nothing is built here, because the supplier runs when the element list is drained. The
		// hoe passes 0 after the tier where the axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200926_a() {
				return 1410;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DoradaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("dorada_hoe"));
	}
}
