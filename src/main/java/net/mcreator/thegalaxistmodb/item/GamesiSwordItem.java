/*
 * Registers a sword named gamesi_sword via a supplier in elements.items. It shares the 1210
 * constant, the last int constant and the GamesiItem repair ingredient with the other Gamesi
 * tools, but its second to fourth tier methods return 4f, 15f and 1. It passes 3 and -2.4f, like
 * FrenomSwordItem.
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
public class GamesiSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Injected by Forge once gamesi_sword is registered; null before then.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_sword")
	public static final Item block = null;
	public GamesiSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gamesi_sword"));
	}
}
