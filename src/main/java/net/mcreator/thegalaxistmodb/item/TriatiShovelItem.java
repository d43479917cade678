/*
 * Queues a ShovelItem for registration as a supplier in elements.items, so the item and its inline
 * IItemTier are built only when that list is consumed. The tier's repair ingredient comes from
 * TriatiItem.block, and the finished item is reachable through this class's block field.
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
public class TriatiShovelItem extends TheGalaxistModBModElements.ModElement {

	/**
	 * Forge fills this null final field reflectively once an item registered as triati_shovel
	 * exists, so its path has to stay in step with the setRegistryName call below.
	 */
	@ObjectHolder("the_galaxist_mod_b:triati_shovel")
	public static final Item block = null;

	public TriatiShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(TriatiItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("triati_shovel"));
	}
}
