/*
 * Registers one pickaxe item on an anonymous IItemTier of fixed numbers, repaired with
 * DarumiItem.block. The supplier queued in initElements builds the item only when invoked, after
 * which Forge injects the registered item into the static field.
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
public class DarumiPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as darumi_pickaxe here, and it stays null until then; the
	 * path matches setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod_b:darumi_pickaxe")
	public static final Item block = null;

	public DarumiPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 753);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage modifier (1) and a float attack speed (-3f) after the
		// tier.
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
				// DarumiItem.block is read at call time, so this resolves only after that field
				// has been injected.
				return Ingredient.func_193369_a(new ItemStack(DarumiItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("darumi_pickaxe"));
	}
}
