/*
 * Registers one sword, egnonu: initElements queues a supplier that builds a SwordItem over an
 * inline tier of constant values. Forge later stores the registered item in the block field.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class EgnonuItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the id must name the
	 * same item as the registry name set in initElements.
	 */
	@ObjectHolder("the_galaxist_mod_b:egnonu")
	public static final Item block = null;
	public EgnonuItem(TheGalaxistModBModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element system calls the supplier. The 3 and
		// -2f are SwordItem's damage and attack-speed modifiers; -2f on the player's base speed of
		// 4 gives 2 swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// This stack is read from DeholiItem.block each time the method runs, so it reflects
			// that holder's value at call time, not at queueing time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DeholiItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("egnonu"));
	}
}
