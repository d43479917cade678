/*
 * Registers a sword named frenom_sword via a supplier in elements.items. Its tier shares the 1460
 * constant, the last int constant and the repair ingredient with the other Frenom tools, but its
 * second through fourth methods return different values. The sword passes 3 and -2.4f where the
 * pickaxe and shovel pass 1 and -3f.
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
public class FrenomSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Filled by Forge only after frenom_sword is registered; code that reads it earlier gets null.
	 */
	@ObjectHolder("the_galaxist_mod_b:frenom_sword")
	public static final Item block = null;
	public FrenomSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 722);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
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
				return Ingredient.func_193369_a(new ItemStack(FrenomItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("frenom_sword"));
	}
}
