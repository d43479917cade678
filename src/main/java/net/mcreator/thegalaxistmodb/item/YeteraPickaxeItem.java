/*
 * Registers a pickaxe on an anonymous IItemTier of fixed values, repaired with YeteraItem.block
 * and placed under TG2EquipmentItemGroup.tab, with the registered item injected back into the
 * static field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class YeteraPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key has to match the "yetera_pickaxe"
	 * registry name set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:yetera_pickaxe")
	public static final Item block = null;

	public YeteraPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 603);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction of the PickaxeItem; 1 and -3f after the tier are
		// its attack damage and attack speed modifiers.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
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
						// YeteraItem.block is read on each call, so the ingredient uses the
						// injected item rather than the pre-registration null.
						return Ingredient.func_193369_a(new ItemStack(YeteraItem.block, (int) (1)));
					}

				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("yetera_pickaxe"));
	}
}
