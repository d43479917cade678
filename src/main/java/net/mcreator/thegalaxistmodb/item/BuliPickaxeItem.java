/*
 * Registers one pickaxe item named buli_pickaxe, built lazily when its supplier in elements.items
 * is called. The anonymous tier returns 1550, 19f, 2f, 18 and 2, the same numbers as the Buli axe,
 * hoe and shovel, with an ingredient made from BuliItem.block.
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
public class BuliPickaxeItem extends TheGalaxistModBModElements.ModElement {
    /**
     * Forge sets this to the Item registered as the_galaxist_mod_b:buli_pickaxe, and it is null
     * before that.
     */
    @ObjectHolder("the_galaxist_mod_b:buli_pickaxe")
    public static final Item block = null;

    public BuliPickaxeItem(TheGalaxistModBModElements instance) {
        super(instance, 759);
    }

    @Override
    public void initElements() {
        // PickaxeItem's attack damage modifier is the int 1, while -3f is its attack speed
        // modifier.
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
                // The stack is built at call time, so it depends on BuliItem.block already being
                // injected.
                return Ingredient.func_193369_a(new ItemStack(BuliItem.block));
            }
        }, 1, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
        }.setRegistryName("buli_pickaxe"));
    }
}
