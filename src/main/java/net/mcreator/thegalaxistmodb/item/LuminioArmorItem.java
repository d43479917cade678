/*
 * Defines four Luminio armor pieces, one for each of head, chest, legs and feet, that share a
 * single anonymous IArmorMaterial. initElements builds the material once and then queues one
 * supplier per piece. Each supplier's lambda captures that same material object, so all four items
 * read identical numbers from it. Each piece overrides getArmorTexture so the renderer loads one
 * of two texture layers, chosen only by the slot it is asked about. Forge later injects each
 * registered piece into its matching static holder.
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
public class LuminioArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of the four holders is filled by Forge from the registry id in its annotation and is
	 * null until then; the ids match the registry names set below.
	 */
	@ObjectHolder("the_galaxist_mod_b:luminio_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:luminio_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:luminio_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:luminio_armor_boots")
	public static final Item boots = null;

	public LuminioArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 661);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers, so a change here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, and the result is multiplied by 50, so
				// index 0 gives 13 × 50 = 650 and index 3 gives 11 × 50 = 550. Any index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without the multiplier, so index 1 returns 17.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LuminioItem.block));
			}

			// Marked client-only with Forge's OnlyIn, so this method exists only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The returned name is fixed and shared by every piece made from this material.
				return "luminio_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The helmet's override returns the path for whatever slot it is asked about; for any slot
		// other than LEGS, it yields textures/models/armor/luminio__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS selects layer 2; every other slot, including FEET,
				// gets layer 1.
				return "the_galaxist_mod_b:textures/models/armor/luminio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminio_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/luminio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminio_armor_chestplate"));
		// For the leggings, the renderer's slot is LEGS, so the path ends in luminio__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/luminio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminio_armor_leggings"));
		// The boots share the layer 1 texture with the helmet and chestplate, because FEET is not
		// LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/luminio__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("luminio_armor_boots"));
	}
}
