/*
 * Builds one IArmorMaterial and queues four armor items (helmet, chestplate, leggings and boots)
 * that all share it, each as a supplier in elements.items under TG2EquipmentItemGroup. Forge fills
 * the four static fields by name once the items are registered. Every piece overrides
 * getArmorTexture in the same way, so the slot being rendered chooses the texture layer.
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
public class MelderineArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of the four holder paths must match one setRegistryName call in initElements; a
	 * mismatch leaves that field null.
	 */
	@ObjectHolder("the_galaxist_mod_b:melderine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:melderine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:melderine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:melderine_armor_boots")
	public static final Item boots = null;
	public MelderineArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// This single material instance backs all four pieces, so any value changed here applies
		// to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a base value by the index from slot.func_188454_b() and multiplies it
				// by 50. Index 0 gives 13*50=650 and index 2 gives 16*50=800, while an index
				// outside 0–3 throws ArrayIndexOutOfBoundsException; the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 1 returns 17 and index 0 or
				// 3 returns 14.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MelderineItem.block is read at call time, so this is only meaningful after that
				// item's holder is filled.
				return Ingredient.func_193369_a(new ItemStack(MelderineItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "melderine_armor";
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
				// Leggings render from layer_2 and every other slot from layer_1, resolved under
				// the "the_galaxist_mod_b" namespace.
				return "the_galaxist_mod_b:textures/models/armor/melderine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melderine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/melderine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melderine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/melderine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melderine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/melderine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("melderine_armor_boots"));
	}
}
