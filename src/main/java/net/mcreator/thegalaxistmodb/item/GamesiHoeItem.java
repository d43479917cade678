/*
 * Registers a hoe named gamesi_hoe by adding a supplier to elements.items, using the same tier
 * constants as the other Gamesi tools except the sword. The HoeItem is given 0 and -3f after the
 * tier, where the axe, pickaxe and shovel pass 1.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class GamesiHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Set by Forge from the gamesi_hoe registry entry; read it only after registration, because it
	 * is null before then.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_hoe")
	public static final Item block = null;
	public GamesiHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gamesi_hoe"));
	}
}
