/*
 * Adds a supplier that builds one AxeItem in the equipment item group, with 1f and -3f as its
 * damage and speed arguments. Its anonymous tier returns 1410, 17f, 2f, 16 and 2. The static field
 * is set by Forge from the registry name once the item is registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LombadaAxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lombada_axe")
	public static final Item block = null;
	public LombadaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The tier and the axe are created only when the supplier is invoked, not during
		// initElements.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// LombadaItem.block is read at call time, so it needs to be set before this method
				// is called.
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lombada_axe"));
	}
}
