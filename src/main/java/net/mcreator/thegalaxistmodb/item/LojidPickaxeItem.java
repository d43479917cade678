/*
 * Adds a supplier that builds one PickaxeItem in the equipment item group, with 1 and -3f as its
 * damage and speed arguments. Its tier returns the same constants as the other Lojid digging
 * tools. Forge sets the static field from the registry name once the item is registered.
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
public class LojidPickaxeItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:lojid_pickaxe")
	public static final Item block = null;
	public LojidPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 729);
	}

	@Override
	public void initElements() {
		// Nothing here runs until the supplier is invoked, and each invocation creates a fresh
		// tier and a fresh item.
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
				// LojidItem.block is read when this method is called, so it must already have been
				// set by then.
				return Ingredient.func_193369_a(new ItemStack(LojidItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("lojid_pickaxe"));
	}
}
