/*
 * Registers an axe on an anonymous IItemTier of fixed values, repaired with YeteraItem.block and
 * listed under TG2EquipmentItemGroup.tab, with the registered item injected back into the static
 * field.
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
public class YeteraAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must match the "yetera_axe" registry
	 * name set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:yetera_axe")
	public static final Item block = null;

	public YeteraAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		// The supplier defers building the AxeItem; 1f and -3f after the tier are its attack
		// damage and attack speed modifiers.
		elements.items.add(

				() -> new AxeItem(new IItemTier() {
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
						// YeteraItem.block is read per call, so the ingredient sees the injected
						// item rather than the null held before registration.
						return Ingredient.func_193369_a(new ItemStack(YeteraItem.block, (int) (1)));
					}

				}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("yetera_axe"));
	}
}
