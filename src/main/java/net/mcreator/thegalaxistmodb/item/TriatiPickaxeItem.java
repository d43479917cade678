/*
 * Registers one pickaxe on the same tier numbers and TriatiItem repair material as the Triati axe
 * and hoe. The item is built inside a queued supplier, and Forge injects the registered instance
 * into block.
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
public class TriatiPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as triati_pickaxe.
	 */
	@ObjectHolder("the_galaxist_mod_b:triati_pickaxe")
	public static final Item block = null;
	public TriatiPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 621);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage value of 1 and the -3 speed modifier, so the base speed
		// of 4 becomes 1 swing per second, as with the Triati axe and hoe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public float func_200929_c() {
				return 2f;
			}

			public int func_200926_a() {
				return 1290;
			}

			public float func_200928_b() {
				return 15f;
			}

			public int func_200927_e() {
				return 2;
			}

			public int func_200925_d() {
				return 14;
			}

			// Rebuilt on each call from the injected TriatiItem.block, in the same way as in the
			// armor material and the other Triati tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TriatiItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("triati_pickaxe"));
	}
}
