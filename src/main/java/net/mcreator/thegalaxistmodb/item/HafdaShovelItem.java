/*
 * Defines one shovel item. initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier, and Forge later puts the item registered as hafda_shovel into the static block field.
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
public class HafdaShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id into this final field during
	 * registry processing, so reads before then see null.
	 */
	@ObjectHolder("the_galaxist_mod_b:hafda_shovel")
	public static final Item block = null;

	public HafdaShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		// Only a lambda is queued, so the item and its tier are created when that supplier is
		// invoked, not when this method runs.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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

					// The Ingredient-returning tier method supplies the repair material. It reads
					// HafdaItem.block on every call, so it picks up that item only after its own
					// holder has been filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HafdaItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
				}.setRegistryName("hafda_shovel"));
	}
}
