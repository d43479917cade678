/*
 * Adds a supplier that builds one HoeItem in the equipment item group, with 0 and -3f as its
 * damage and speed arguments. Its tier returns the same constants as the Lombada axe and pickaxe.
 * Forge sets the static field from the registry name after registration.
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
public class LombadaHoeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lombada_hoe")
	public static final Item block = null;
	public LombadaHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		// Each time the supplier runs, it builds a new tier object and a new hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1410;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// LombadaItem.block is read when this method is called, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lombada_hoe"));
	}
}
