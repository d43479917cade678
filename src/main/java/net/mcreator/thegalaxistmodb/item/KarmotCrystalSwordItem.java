/*
 * Registers the "karmot_crystal_sword" element in the mod's main item group. initElements adds a
 * lambda that creates a SwordItem when called. The sword uses an anonymous tier of constants whose
 * repair ingredient comes from KarmotCrystalItem's holder field.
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
public class KarmotCrystalSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:karmot_crystal_sword")
	public static final Item block = null;
	public KarmotCrystalSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 765;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 19f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(KarmotCrystalItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
				}.setRegistryName("karmot_crystal_sword"));
	}
}
