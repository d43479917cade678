/*
 * Queues a SwordItem placed via TheGalaxistMod2ItemGroup.tab, not the equipment tab used by the
 * Triati and Tuyunda gear, with VenanDiamantineItem.block as its repair ingredient.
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
public class VenanCrystalSwordItem extends TheGalaxistModBModElements.ModElement {

	/**
	 * Injected by Forge once venan_crystal_sword is registered, and null before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:venan_crystal_sword")
	public static final Item block = null;

	public VenanCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// The tier returns 765 from func_200926_a and 21f from func_200929_c, against 1290 and 16f
		// on the Triati sword. The other tier values and the 3, -2.4f arguments match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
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
				return Ingredient.func_193369_a(new ItemStack(VenanDiamantineItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("venan_crystal_sword"));
	}
}
