/*
 * Registers a pickaxe item under the name frenom_pickaxe by adding a supplier to the shared
 * elements.items list, so the item is only built when that supplier is invoked. Its tier is an
 * anonymous IItemTier that returns fixed constants, and Forge later injects the registered
 * instance into the block field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class FrenomPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the registry; the path must match the setRegistryName
	 * value below, or no entry is found to inject.
	 */
	@ObjectHolder("the_galaxist_mod_b:frenom_pickaxe")
	public static final Item block = null;
	public FrenomPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrenomItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("frenom_pickaxe"));
	}
}
