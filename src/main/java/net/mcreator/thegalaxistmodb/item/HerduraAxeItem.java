/*
 * Registers one axe item whose tier is an anonymous IItemTier with fixed numbers and whose repair
 * ingredient is a single HerduraItem.block stack. initElements only queues a supplier in
 * elements.items, and Forge fills the block field once an item named herdura_axe is registered.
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
public class HerduraAxeItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The path after the colon must match the name given to setRegistryName below, or Forge has
	 * nothing to inject here.
	 */
	@ObjectHolder("the_galaxist_mod_b:herdura_axe")
	public static final Item block = null;
	public HerduraAxeItem(TheGalaxistModBModElements instance) {
		super(instance, 778);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a new AxeItem and a new tier object. The 1f and -3f
		// after the tier are the attack damage and attack speed that AxeItem takes, and the
		// trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This runs on every call, so it reads HerduraItem.block as it stands at that time
				// rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(HerduraItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("herdura_axe"));
	}
}
