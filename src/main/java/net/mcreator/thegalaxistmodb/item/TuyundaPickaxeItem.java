/*
 * Queues a PickaxeItem on the Tuyunda tool tier, deferred behind a supplier in elements.items like
 * the other elements.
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
public class TuyundaPickaxeItem extends TheGalaxistModBModElements.ModElement {

	/**
	 * Stays null until Forge injects the item registered as tuyunda_pickaxe, so anything reading
	 * it during early setup sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:tuyunda_pickaxe")
	public static final Item block = null;

	public TuyundaPickaxeItem(TheGalaxistModBModElements instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		// The pickaxe passes the int 1 after the tier, while the shovel and axe pass 1f, because
		// PickaxeItem's constructor takes an int there. The tier values duplicate those in the
		// other Tuyunda tool files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1210;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TuyundaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("tuyunda_pickaxe"));
	}
}
