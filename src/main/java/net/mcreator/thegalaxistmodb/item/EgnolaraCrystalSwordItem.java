/*
 * Registers one sword item lazily with a tier repaired by EgnolaraCrystalItem.block. It is placed
 * in TheGalaxistMod2ItemGroup.tab instead of the equipment tab the Delit and Dorada items use.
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
public class EgnolaraCrystalSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:egnolara_crystal_sword")
	public static final Item block = null;
	public EgnolaraCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Same shape as the Dorada sword's tier, but with 17f as the second value and 765 in place
		// of 1410. The registry name must match the holder path egnolara_crystal_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200926_a() {
				return 765;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EgnolaraCrystalItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("egnolara_crystal_sword"));
	}
}
