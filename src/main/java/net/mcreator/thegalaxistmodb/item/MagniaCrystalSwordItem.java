/*
 * Defines the Magnia crystal sword: initElements queues a supplier that builds a SwordItem over an
 * anonymous IItemTier, and Forge injects the registered item into the static holder. It uses
 * TheGalaxistMod2ItemGroup.tab with the -2.4f value. Its tier returns 765, like the Luna sword,
 * and 20f.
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
public class MagniaCrystalSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as magnia_crystal_sword here; any read before registration
	 * returns null.
	 */
	@ObjectHolder("the_galaxist_mod_b:magnia_crystal_sword")
	public static final Item block = null;

	public MagniaCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 369);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the sword and its tier come into being when the supplier
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one MagniaCrystalItem.block stack, fetched on each call so
				// that the item Forge injected is used.
				return Ingredient.func_193369_a(new ItemStack(MagniaCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("magnia_crystal_sword"));
	}
}
