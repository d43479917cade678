/*
 * Registers the "juppioh_sword" element: initElements adds a lambda that builds a SwordItem for
 * the equipment item group. Its tier shares 1350 and the JuppiohItem ingredient with the Juppioh
 * tools but differs in the other numbers: 4f, 17f and 1 instead of 16f, 2f and 15.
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
public class JuppiohSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:juppioh_sword")
	public static final Item block = null;
	public JuppiohSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 674);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1350;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 17f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(JuppiohItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("juppioh_sword"));
	}
}
