/*
 * Registers four armor pieces (head, chest, legs, feet) that all share one anonymous
 * IArmorMaterial, and exposes them through static fields that Forge fills by registry name.
 * initElements builds the material first. It then adds one supplier per piece to the shared items
 * list, so each ArmorItem is built only when its supplier runs, not during initElements. Every
 * piece overrides getArmorTexture with the same rule: the second texture layer for the LEGS slot
 * and the first for any other slot.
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
public class LojidArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this from the item registered under this name, and it
	 * stays null until that registration has happened; the other three fields work the same way
	 * for their own names.
	 */
	@ObjectHolder("the_galaxist_mod_b:lojid_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:lojid_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:lojid_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:lojid_armor_boots")
	public static final Item boots = null;
	public LojidArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 727);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material instance, so a value changed here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table and the entry is
				// multiplied by 55. Index 1 gives 15 * 55 = 825 and index 3 gives 11 * 55 = 605.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as the method above but without scaling, so index 2
				// yields 20.
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// LojidItem.block is read on every call, so the ingredient holds whatever that
				// field contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(LojidItem.block));
			}

			// Because of this annotation, the method exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lojid_armor";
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
				// The slot argument, not the piece's own slot, chooses the layer: LEGS resolves to
				// lojid__layer_2.png, and HEAD, CHEST or FEET resolve to lojid__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/lojid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lojid_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lojid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lojid_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lojid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lojid_armor_leggings"));
		// The boots use the same rule, so they get layer 1 unless LEGS is the slot passed in.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/lojid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lojid_armor_boots"));
	}
}
