/*
 * Registers an axe on an anonymous tier returning 1290, 15f, 2f, 14 and 2, the same constants as
 * the Riorato hoe, pickaxe and shovel, repaired with RioratoItem.block.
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
public class RioratoAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under "riorato_axe".
	 */
	@ObjectHolder("the_galaxist_mod_b:riorato_axe")
	public static final Item block = null;

	public RioratoAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// The supplier defers construction. After the tier it passes 1f and -3f, the same pair as
		// the Riorato shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RioratoItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("riorato_axe"));
	}
}
