/*
 * Registers a hoe on an anonymous IItemTier of fixed values, repaired with YeteraItem.block and
 * listed under TG2EquipmentItemGroup.tab, with Forge injecting the registered item into the static
 * field.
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
public class YeteraHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the key must stay in step with the "yetera_hoe"
	 * registry name given below.
	 */
	@ObjectHolder("the_galaxist_mod_b:yetera_hoe")
	public static final Item block = null;

	public YeteraHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// The supplier builds the HoeItem only when invoked; 0 and -3f after the tier are its
		// attack damage and attack speed modifiers.
		elements.items.add(

				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1210;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 13;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A fresh Ingredient is built from YeteraItem.block on each call,
						// reflecting that field's injected value.
						return Ingredient.func_193369_a(new ItemStack(YeteraItem.block, (int) (1)));
					}

				}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("yetera_hoe"));
	}
}
