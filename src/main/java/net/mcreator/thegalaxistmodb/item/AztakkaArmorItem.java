/*
 * Defines a four-piece armor set that shares one material. initElements builds a single anonymous
 * IArmorMaterial, then queues four suppliers. Each supplier creates an ArmorItem for HEAD, CHEST,
 * LEGS or FEET with that material, registers it under its own name and overrides the texture path.
 * Forge then injects each registered piece into the matching static holder.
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
public class AztakkaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills each of these four null static final fields with the item registered under its
	 * name; a read before registration sees null.
	 */
	@ObjectHolder("the_galaxist_mod_b:aztakka_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:aztakka_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:aztakka_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:aztakka_armor_boots")
	public static final Item boots = null;
	public AztakkaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers below, so every
		// piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then scaled by 55. For
				// example, index 0 gives 13 * 55 = 715 and index 2 gives 16 * 55 = 880. An index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above, but the value is not scaled, so index 1 returns
				// 19 as is.
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// AztakkaItem.block is read when this is called, so it reflects the item Forge
				// injected into that holder.
				return Ingredient.func_193369_a(new ItemStack(AztakkaItem.block));
			}

			// @OnlyIn(Dist.CLIENT) makes Forge strip this method when running on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "aztakka_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument, not the piece's own slot. LEGS yields
				// "the_galaxist_mod_b:textures/models/armor/aztakka__layer_2.png", and every other
				// slot yields layer_1.
				return "the_galaxist_mod_b:textures/models/armor/aztakka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aztakka_armor_helmet"));
		// Same texture override as the helmet; only the equipment slot and the registry name
		// differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/aztakka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aztakka_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/aztakka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aztakka_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/aztakka__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aztakka_armor_boots"));
	}
}
