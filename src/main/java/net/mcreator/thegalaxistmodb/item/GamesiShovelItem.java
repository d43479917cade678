/*
 * Registers a shovel named gamesi_shovel through a supplier in elements.items. Its tier returns
 * the same constants as the Gamesi pickaxe, axe and hoe, and ShovelItem receives 1f and -3f after
 * the tier.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class GamesiShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the gamesi_shovel entry.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_shovel")
	public static final Item block = null;
	public GamesiShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// Builds the ingredient from GamesiItem.block at call time rather than capturing it
			// when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("gamesi_shovel"));
	}
}
