/*
 * Registers a sword on its own anonymous tier. It keeps the Molida tools' 1460 and 2 but returns
 * 4f, 19f and 1 from the middle three methods. It is built later by the supplier and injected into
 * the holder.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class MolidaSwordItem extends TheGalaxistModBModElements.ModElement {
	@ObjectHolder("the_galaxist_mod_b:molida_sword")
	public static final Item block = null;

	public MolidaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 734);
	}

	@Override
	public void initElements() {
		// The tier is followed by 3 and -2.4f, the same pair the Morna crystal sword passes, and
		// the item goes into the TG2EquipmentItemGroup tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MolidaItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("molida_sword"));
	}
}
