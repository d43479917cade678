/*
 * Defines the Luminio hoe: initElements queues a supplier that builds a HoeItem with an anonymous
 * IItemTier, and Forge injects the registered item into the static holder. The tier matches the
 * Luminio axe, pickaxe and shovel tiers, but the constructor gets 0 where those tools pass 1.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class LuminioHoeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as luminio_hoe here; until then the field is null.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_hoe")
	public static final Item block = null;

	public LuminioHoeItem(TheGalaxistModBModElements instance) {
		super(instance, 666);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the HoeItem is built when the supplier runs, not while
		// initElements executes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1350;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Because the ingredient is built inside the method, it reads LuminioItem.block
				// after Forge has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("luminio_hoe"));
	}
}
