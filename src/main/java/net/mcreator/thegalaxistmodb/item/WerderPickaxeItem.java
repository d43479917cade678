/*
 * Registers a pickaxe built on an anonymous IItemTier of fixed values, repaired with
 * WerderItem.block and listed under TG2EquipmentItemGroup.tab, with Forge injecting the registered
 * item back into the static field.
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
public class WerderPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, and the key must match the
	 * "werder_pickaxe" registry name set below or the field is never filled.
	 */
	@ObjectHolder("the_galaxist_mod_b:werder_pickaxe")
	public static final Item block = null;

	public WerderPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 651);
	}

	@Override
	public void initElements() {
		// The supplier defers building the PickaxeItem until it is invoked; the 1 and -3f passed
		// after the tier are its attack damage and attack speed modifiers.
		elements.items.add(

				() -> new PickaxeItem(new IItemTier() {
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
						// WerderItem.block is read on each call, so the ingredient sees the
						// injected item rather than the null held before registration.
						return Ingredient.func_193369_a(new ItemStack(WerderItem.block, (int) (1)));
					}

				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("werder_pickaxe"));
	}
}
