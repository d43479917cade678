/*
 * Defines the Luna sword: initElements queues a supplier that builds a SwordItem over an anonymous
 * IItemTier, and Forge injects the registered item into the static holder. It goes into
 * TheGalaxistMod2ItemGroup.tab rather than the equipment tab, and passes -2f where the Luminio and
 * lombada swords pass -2.4f.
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
public class LunaSwordItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The holder becomes the item registered as luna_sword once Forge injects it; it is null
	 * before that.
	 */
	@ObjectHolder("the_galaxist_mod_b:luna_sword")
	public static final Item block = null;

	public LunaSwordItem(TheGalaxistModBModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called, so the sword and its tier are created
		// during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps one stack of LunaItem.block, read when this method runs so
				// that the injected item is used.
				return Ingredient.func_193369_a(new ItemStack(LunaItem.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
		}.setRegistryName("luna_sword"));
	}
}
