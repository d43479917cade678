/*
 * Registers a sword on an anonymous IItemTier of fixed values, repaired with YeteraItem.block and
 * listed under TG2EquipmentItemGroup.tab, with the registered item injected back into the static
 * field.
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
public class YeteraSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must stay in step with the
	 * "yetera_sword" registry name given below.
	 */
	@ObjectHolder("the_galaxist_mod_b:yetera_sword")
	public static final Item block = null;

	public YeteraSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 602);
	}

	@Override
	public void initElements() {
		// The supplier builds the SwordItem only when invoked; 3 and -2.4f after the tier are its
		// attack damage and attack speed modifiers.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1210;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 15f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// YeteraItem.block is read on each call, so the ingredient sees the
						// injected item rather than a pre-registration null.
						return Ingredient.func_193369_a(new ItemStack(YeteraItem.block, (int) (1)));
					}

				}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("yetera_sword"));
	}
}
