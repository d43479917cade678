/*
 * Registers one pickaxe item with a fixed anonymous IItemTier that has the same numbers as the
 * other Herdura tools, repaired with one HerduraItem.block stack. The work is deferred:
 * initElements only adds a supplier to elements.items, and Forge injects the result into block by
 * name.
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
public class HerduraPickaxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Must stay in step with setRegistryName("herdura_pickaxe") below, because Forge matches this
	 * holder to the item by that exact path.
	 */
	@ObjectHolder("the_galaxist_mod_b:herdura_pickaxe")
	public static final Item block = null;
	public HerduraPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 and an attack speed of -3f after the
		// tier. Each supplier call creates a new item and tier, and the empty braces make a
		// subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call from HerduraItem.block as it stands at
				// that point.
				return Ingredient.func_193369_a(new ItemStack(HerduraItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("herdura_pickaxe"));
	}
}
