/*
 * Registers one pickaxe item whose anonymous tier returns 1410, 17f, 2f, 16 and 2, the same values
 * as the other Idrasi tools apart from the sword. It is repaired with one IdrasiItem.block stack,
 * and initElements only adds a supplier, leaving Forge to inject the item into block.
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
public class IdrasiPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item only when a registration named idrasi_pickaxe exists, so keep this in
	 * step with setRegistryName.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_pickaxe")
	public static final Item block = null;
	public IdrasiPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 705);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int attack damage of 1 and an attack speed of -3f. The supplier
		// builds a fresh item and tier each time it runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Built on each call, so IdrasiItem.block is read when the ingredient is asked
				// for.
				return Ingredient.func_193369_a(new ItemStack(IdrasiItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("idrasi_pickaxe"));
	}
}
