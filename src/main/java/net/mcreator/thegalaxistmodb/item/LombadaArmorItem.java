/*
 * Registers four armor pieces that all share one anonymous IArmorMaterial, exposing them through
 * static fields that Forge fills by registry name. initElements builds the material, then adds one
 * supplier per piece to the shared items list, so no ArmorItem is constructed until its supplier
 * runs. Every piece uses the same texture rule: the second layer for the LEGS slot and the first
 * for any other slot.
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
public class LombadaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this from the item registered under this name, and it
	 * stays null until that registration is done; the other three fields work the same way.
	 */
	@ObjectHolder("the_galaxist_mod_b:lombada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:lombada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:lombada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:lombada_armor_boots")
	public static final Item boots = null;
	public LombadaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes the table and the entry is multiplied by
				// 52. Index 1 gives 15 * 52 = 780 and index 3 gives 11 * 52 = 572. Any index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 2 yields 19.
				return new int[]{15, 18, 19, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LombadaItem.block is read on every call, so the result follows that field's
				// current value.
				return Ingredient.func_193369_a(new ItemStack(LombadaItem.block));
			}

			// Because of this annotation, the method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lombada_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file: LEGS gives lombada__layer_2.png and every
				// other slot gives lombada__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/lombada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lombada_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lombada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lombada_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lombada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lombada_armor_leggings"));
		// The boots follow the same rule and resolve to layer 1 unless LEGS is the slot passed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lombada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lombada_armor_boots"));
	}
}
