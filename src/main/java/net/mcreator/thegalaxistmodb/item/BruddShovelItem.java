/*
 * Registers one shovel item under the registry name brudd_shovel and exposes it through a static
 * holder field. The constructor only hands the mod element base its instance and a number.
 * initElements then queues a supplier that builds the ShovelItem from an anonymous IItemTier.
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
public class BruddShovelItem extends TheGalaxistModBModElements.ModElement {
    /**
     * Forge fills this field with the Item registered as the_galaxist_mod_b:brudd_shovel, which
     * matches the name set below, so it is null until registration.
     */
    @ObjectHolder("the_galaxist_mod_b:brudd_shovel")
    public static final Item block = null;

    public BruddShovelItem(TheGalaxistModBModElements instance) {
        super(instance, 749);
    }

    @Override
    public void initElements() {
        // The lambda defers construction, so the shovel and its tier exist only once the supplier
        // in elements.items is called.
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

            public Ingredient func_200924_f() {
                // A new Ingredient is built from BruddItem.block on each call, so that holder
                // field must already be filled when this runs.
                return Ingredient.func_193369_a(new ItemStack(BruddItem.block));
            }
        }, 1f, -3f, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
        }.setRegistryName("brudd_shovel"));
    }
}
