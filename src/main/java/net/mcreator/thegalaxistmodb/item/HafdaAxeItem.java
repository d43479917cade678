/*
 * Registers one axe on an inline IItemTier returning 1290, 15f, 2f, 14 and 2; each of the first
 * four is above the matching Gardeja value. The supplier defers construction, and the registry
 * name matches the @ObjectHolder field.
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
public class HafdaAxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:hafda_axe")
	public static final Item block = null;

	public HafdaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Base damage 1f and attack speed -3f go to the vanilla AxeItem constructor, the same
		// values the Gardeja axe uses; the repair ingredient is read from HafdaItem.block when
		// requested.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HafdaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("hafda_axe"));
	}
}
