/*
 * Defines four armor items (helmet, chestplate, leggings, boots) that all share one anonymous
 * IArmorMaterial. initElements builds the material first and then adds one supplier per piece to
 * elements.items. Each supplier creates an ArmorItem for its slot, with a getArmorTexture override
 * that picks a texture layer by slot. The static fields receive the registered items from Forge
 * once the registry names set here are registered.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModBModElements.ModElement.Tag
public class BuliArmorItem extends TheGalaxistModBModElements.ModElement {
    /**
     * Each of these four holders matches one setRegistryName call below under the
     * the_galaxist_mod_b namespace, and each stays null until Forge injects it.
     */
    @ObjectHolder("the_galaxist_mod_b:buli_armor_helmet")
    public static final Item helmet = null;
    @ObjectHolder("the_galaxist_mod_b:buli_armor_chestplate")
    public static final Item body = null;
    @ObjectHolder("the_galaxist_mod_b:buli_armor_leggings")
    public static final Item legs = null;
    @ObjectHolder("the_galaxist_mod_b:buli_armor_boots")
    public static final Item boots = null;

    public BuliArmorItem(TheGalaxistModBModElements instance) {
        super(instance, 757);
    }

    @Override
    public void initElements() {
        // A single material instance is captured by all four suppliers, so any change here affects
        // every piece.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The slot's func_188454_b value indexes a fresh four-entry array, then the result
                // is multiplied by 60. For an index of 2 this gives 16 * 60 = 960. Any index
                // outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing as the method above but without a multiplier, so index 1
                // gives 20.
                return new int[]{17, 20, 21, 17}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 9;
            }

            @Override
            public SoundEvent func_200899_b() {
                return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                // BuliItem.block is read at call time, so the armor pieces depend on that item
                // being registered first.
                return Ingredient.func_193369_a(new ItemStack(BuliItem.block));
            }

            // Under @OnlyIn(Dist.CLIENT) this method is kept only in the client distribution, so
            // server-side code must not call it.
            @Override
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "buli_armor";
            }

            @Override
            public float func_200901_e() {
                return 0f;
            }

            // Returns 0f, matching func_200901_e above.
            public float func_230304_f_() {
                return 0f;
            }
        };
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice depends on the slot argument, not on the piece's own slot: LEGS gives
                // buli__layer_2.png and every other slot gives buli__layer_1.png. The same
                // override is repeated for all four pieces.
                return "the_galaxist_mod_b:textures/models/armor/buli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("buli_armor_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_galaxist_mod_b:textures/models/armor/buli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("buli_armor_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_galaxist_mod_b:textures/models/armor/buli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("buli_armor_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "the_galaxist_mod_b:textures/models/armor/buli__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("buli_armor_boots"));
    }
}
