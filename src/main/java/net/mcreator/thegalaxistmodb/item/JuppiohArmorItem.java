/*
 * Defines a four-piece armor set that shares one material. initElements builds a single anonymous
 * IArmorMaterial and then adds four lambdas, one per equipment slot. Each lambda constructs an
 * ArmorItem with that material, the equipment item group and a registry name matching one of the
 * four holder fields. Every piece overrides getArmorTexture identically, so the texture layer
 * depends on the slot argument, not on which piece it is.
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
public class JuppiohArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The four holders are filled by Forge after the matching registry names below are registered;
	 * each reads null before then.
	 */
	@ObjectHolder("the_galaxist_mod_b:juppioh_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:juppioh_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:juppioh_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:juppioh_armor_boots")
	public static final Item boots = null;
	public JuppiohArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 673);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four pieces, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the entry by 50: index
				// 0 yields 13 * 50 = 650 and index 3 yields 11 * 50 = 550. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as the table above but without scaling, so index 2
				// yields 18.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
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
				// Built on each call from JuppiohItem's holder field.
				return Ingredient.func_193369_a(new ItemStack(JuppiohItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "juppioh_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Forge asks for the texture by slot: LEGS selects layer 2 and every other slot
				// layer 1. The leggings therefore resolve to
				// "the_galaxist_mod_b:textures/models/armor/juppioh__layer_2.png".
				return "the_galaxist_mod_b:textures/models/armor/juppioh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juppioh_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/juppioh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juppioh_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/juppioh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juppioh_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/juppioh__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juppioh_armor_boots"));
	}
}
