/*
 * Builds one IArmorMaterial and queues four armor items (helmet, chestplate, leggings and boots)
 * that all share it, each as a supplier in elements.items under TG2EquipmentItemGroup. Forge fills
 * the four static fields by name after registration. The layout matches the Melderine armor, with
 * a larger multiplier, larger per-slot values and MolidaItem.block as the ingredient.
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
public class MolidaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each holder path must match one setRegistryName call in initElements; a mismatch leaves that
	 * field null.
	 */
	@ObjectHolder("the_galaxist_mod_b:molida_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:molida_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:molida_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:molida_armor_boots")
	public static final Item boots = null;
	public MolidaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so any change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index from slot.func_188454_b() and multiplies it by
				// 55. Index 0 gives 13*55=715 and index 2 gives 16*55=880, while an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 2 returns 20 and index 0 or
				// 3 returns 16.
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MolidaItem.block is read at call time, so the result depends on that holder
				// having been filled.
				return Ingredient.func_193369_a(new ItemStack(MolidaItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so it must only be
			// called from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molida_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings take layer_2 and every other slot takes layer_1, under the
				// "the_galaxist_mod_b" namespace.
				return "the_galaxist_mod_b:textures/models/armor/molida__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molida_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/molida__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molida_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/molida__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molida_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/molida__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molida_armor_boots"));
	}
}
