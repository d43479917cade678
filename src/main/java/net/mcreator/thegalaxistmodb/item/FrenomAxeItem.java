/*
 * Registers frenom_axe as an AxeItem whose anonymous tier returns fixed numbers and is repaired
 * with FrenomItem.block.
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
public class FrenomAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * ObjectHolder injects the registered frenom_axe item here; the field reads null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:frenom_axe")
	public static final Item block = null;

	public FrenomAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when the list's supplier is called. The empty braces
		// make an AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// FrenomItem.block is read on each call, so a holder filled after this tier was
				// built is still used.
				return Ingredient.func_193369_a(new ItemStack(FrenomItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("frenom_axe"));
	}
}
