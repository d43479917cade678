/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material built
 * in initElements. Each piece is added to elements.items as a supplier, so the ArmorItem objects
 * are built only when that list is consumed, and Forge later sets the four static fields by their
 * registry names. Textures are chosen per slot at render time.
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
public class KijongaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as kijonga_armor_helmet; body, legs and boots
	 * are filled the same way.
	 */
	@ObjectHolder("the_galaxist_mod_b:kijonga_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:kijonga_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:kijonga_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:kijonga_armor_boots")
	public static final Item boots = null;

	public KijongaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 607);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base value scaled by 45: index 0 gives 13 * 45 = 585
				// and index 1 gives 15 * 45 = 675; only indices 0 to 3 are valid.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup by the same index: index 0 and index 3 both give 12, index 2 gives
				// 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads KijongaItem.block when called, after Forge has had the chance to inject
				// it, instead of capturing the initial null.
				return Ingredient.func_193369_a(new ItemStack(KijongaItem.block, (int) (1)));
			}

			// Removed from dedicated-server builds by Forge, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kijonga_armor";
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
				// Only the LEGS slot yields layer 2, so the leggings map to kijonga__layer_2.png
				// and every other piece maps to kijonga__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/kijonga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kijonga_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kijonga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kijonga_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kijonga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kijonga_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kijonga__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kijonga_armor_boots"));
	}
}
