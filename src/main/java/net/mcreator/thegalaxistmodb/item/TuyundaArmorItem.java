/*
 * Queues four ArmorItem pieces, one each for HEAD, CHEST, LEGS and FEET, and all four share one
 * inline IArmorMaterial that is built in initElements and captured by each supplier. Each piece
 * sets a registry name that matches one of the four holder fields. Each piece also overrides
 * getArmorTexture in the same way. Repair uses the item held in TuyundaItem.block.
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
public class TuyundaArmorItem extends TheGalaxistModBModElements.ModElement {

	/**
	 * All four fields read null until Forge injects the items whose registry names match their
	 * paths, as set by the suppliers below.
	 */
	@ObjectHolder("the_galaxist_mod_b:tuyunda_armor_helmet")
	public static final Item helmet = null;

	@ObjectHolder("the_galaxist_mod_b:tuyunda_armor_chestplate")
	public static final Item body = null;

	@ObjectHolder("the_galaxist_mod_b:tuyunda_armor_leggings")
	public static final Item legs = null;

	@ObjectHolder("the_galaxist_mod_b:tuyunda_armor_boots")
	public static final Item boots = null;

	public TuyundaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and scales the entry by 45:
				// index 0 gives 13*45 = 585, index 1 gives 675, index 2 gives 720 and index 3
				// gives 495. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into an unscaled table, so index 0 yields 12 and index 2
				// yields 16.
				return new int[] { 12, 15, 16, 12 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TuyundaItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tuyunda_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on slot: LEGS selects layer 2 and every other slot selects
				// layer 1, whatever the stack, entity or type. The same override is repeated in
				// all four pieces, so a texture rename must be made four times.
				return "the_galaxist_mod_b:textures/models/armor/tuyunda__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("tuyunda_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/tuyunda__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("tuyunda_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/tuyunda__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("tuyunda_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/tuyunda__layer_"+(slot==EquipmentSlotType.LEGS ? "2" : "1")+".png";
			}
		}.setRegistryName("tuyunda_armor_boots"));
	}
}
