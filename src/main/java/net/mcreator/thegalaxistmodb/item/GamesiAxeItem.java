/*
 * Registers an axe named gamesi_axe through a deferred supplier in elements.items. Its tier
 * returns fixed constants and repairs with one GamesiItem, and the same constants appear in the
 * Gamesi hoe, pickaxe and shovel tiers.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class GamesiAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the gamesi_axe entry after the supplier's item is registered.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_axe")
	public static final Item block = null;
	public GamesiAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 586);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads GamesiItem.block each time it runs, so it uses whatever instance Forge has
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gamesi_axe"));
	}
}
