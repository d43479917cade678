/*
 * Queues an AxeItem built on an inline IItemTier whose repair ingredient is the item held in
 * TuyundaItem.block.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class TuyundaAxeItem extends TheGalaxistModBModElements.ModElement {

	@ObjectHolder("the_galaxist_mod_b:tuyunda_axe")
	public static final Item block = null;

	public TuyundaAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// These five tier values equal those of the Tuyunda pickaxe, shovel and hoe. Each file
		// builds its own anonymous tier, though, so a balance change must be repeated in all four.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// TuyundaItem.block is read each time this runs, so the ingredient reflects
				// whatever the holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(TuyundaItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("tuyunda_axe"));
	}
}
