/*
 * Registers the "juppioh_shovel" element; the lambda added in initElements constructs a ShovelItem
 * for the equipment item group. The ShovelItem uses an inline tier of constants plus a repair
 * ingredient from JuppiohItem, identical in values to the sibling Juppioh tool tiers.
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
public class JuppiohShovelItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:juppioh_shovel")
	public static final Item block = null;
	public JuppiohShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 677);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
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
						// The ingredient is rebuilt on every call.
						return Ingredient.func_193369_a(new ItemStack(JuppiohItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("juppioh_shovel"));
	}
}
