/*
 * Registers one sword item named weng through a supplier in elements.items. Its tier takes its
 * Ingredient from HeadItem.block rather than a verdesil or werder item. It also passes
 * TheGalaxistMod2ItemGroup.tab to func_200916_a, where the other files here pass
 * TG2EquipmentItemGroup.tab.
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
public class WengItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as weng; the path must match the setRegistryName argument
	 * below.
	 */
	@ObjectHolder("the_galaxist_mod_b:weng")
	public static final Item block = null;
	public WengItem(TheGalaxistModBModElements instance) {
		super(instance, 550);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 2000 where the verdesil sword returns 1550. This method and the next two
				// (4f, 21f) are the only places the two sword tiers differ.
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
				// HeadItem.block is read at call time, so this reflects the item injected into
				// that field, not its declared null.
				return Ingredient.func_193369_a(new ItemStack(HeadItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("weng"));
	}
}
