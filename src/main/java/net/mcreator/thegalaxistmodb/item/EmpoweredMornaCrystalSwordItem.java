/*
 * Queues creation of the empowered_morna_crystal_sword, a SwordItem whose tier is an anonymous
 * class returning constants. Among the empowered swords in this package it carries the highest
 * tier float, 23.5f, and repairs with morna crystal. Forge assigns the registered item to block
 * afterwards.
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
public class EmpoweredMornaCrystalSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Holds null until the registry injects the item with this id, so renaming either this id or
	 * the registry name alone leaves the field unfilled.
	 */
	@ObjectHolder("the_galaxist_mod_b:empowered_morna_crystal_sword")
	public static final Item block = null;
	public EmpoweredMornaCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 553);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. The speed modifier -2.4f takes base
		// attack speed 4 down to 1.6; the damage modifier is 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 23.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient wraps one MornaCrystalItem stack, fetched fresh from that
				// holder on every call to this method.
				return Ingredient.func_193369_a(new ItemStack(MornaCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("empowered_morna_crystal_sword"));
	}
}
