/*
 * Queues a SwordItem on its own inline tier, repaired with TuyundaItem.block. It shares the first
 * and last tier values (1210 and 2) with the Tuyunda tools but not the three in between.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class TuyundaSwordItem extends TheGalaxistModBModElements.ModElement {

	@ObjectHolder("the_galaxist_mod_b:tuyunda_sword")
	public static final Item block = null;

	public TuyundaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 596);
	}

	@Override
	public void initElements() {
		// Compared with TriatiSwordItem, only func_200926_a (1210 against 1290), func_200929_c
		// (15f against 16f) and the repair item differ. The 3 and -2.4f constructor arguments are
		// the same.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuyundaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("tuyunda_sword"));
	}
}
