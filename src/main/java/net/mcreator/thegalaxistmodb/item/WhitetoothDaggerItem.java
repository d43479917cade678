/*
 * Registers a dagger as a SwordItem on an anonymous IItemTier of fixed values, repaired with
 * VennodoWhiteToothItem.block and listed under TheGalaxistMod2ItemGroup.tab rather than the
 * equipment group.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class WhitetoothDaggerItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must stay in step with the
	 * "whitetooth_dagger" registry name set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:whitetooth_dagger")
	public static final Item block = null;

	public WhitetoothDaggerItem(TheGalaxistModBModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem; 3 and -1f after the tier are its attack
		// damage and attack speed modifiers, so it uses the same base sword class as the swords
		// with a different speed value.
		elements.items.add(

				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// VennodoWhiteToothItem.block is read on each call, so the ingredient uses
						// the injected item rather than a pre-registration null.
						return Ingredient.func_193369_a(new ItemStack(VennodoWhiteToothItem.block, (int) (1)));
					}

				}, 3, -1f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
				}.setRegistryName("whitetooth_dagger"));
	}
}
