/*
 * Registers a shovel item named frenom_shovel through a deferred supplier in elements.items, using
 * a tier whose constants match those in FrenomPickaxeItem. Forge injects the registered instance
 * into the block field once registration has run.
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
public class FrenomShovelItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the entry whose path equals the registry name set in initElements.
	 */
	@ObjectHolder("the_galaxist_mod_b:frenom_shovel")
	public static final Item block = null;
	public FrenomShovelItem(TheGalaxistModBModElements instance) {
		super(instance, 725);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1460;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 17;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads FrenomItem.block each time it is called, so it sees the injected item rather
			// than a value captured when the tier was built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrenomItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
		}.setRegistryName("frenom_shovel"));
	}
}
