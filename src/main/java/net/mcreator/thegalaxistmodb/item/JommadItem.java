/*
 * Registers one sword item with a fixed anonymous tier that returns 800, 4f, 18f, 1 and 2, placed
 * in TheGalaxistMod2ItemGroup instead of the equipment group used by the other files. Its repair
 * ingredient is built from two stacks, MorItem.block and MolItem.block, and Forge injects the
 * registered sword into block.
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
public class JommadItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this only if the registry name set below, jommad, matches this path.
	 */
	@ObjectHolder("the_galaxist_mod_b:jommad")
	public static final Item block = null;
	public JommadItem(TheGalaxistModBModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int attack damage of 3 and an attack speed of -2.5f, which differs
		// from the -2.4f used by the Herdura and Idrasi swords. Each supplier call makes a new
		// item and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the single-stack ingredients in the other tiers, this one lists two
				// stacks, and both fields are read on each call.
				return Ingredient.func_193369_a(new ItemStack(MorItem.block, (int) (1)), new ItemStack(MolItem.block, (int) (1)));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("jommad"));
	}
}
