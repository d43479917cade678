/*
 * Registers four armor items, for head, chest, legs and feet, that share one inline armor material
 * repaired with DoradaItem.block. Both slot-dependent values of the material come from four-entry
 * arrays indexed by the slot's func_188454_b result. Each item is built later by its supplier and
 * injected by Forge into the matching static field. Each item overrides its texture path so that
 * the LEGS slot uses the second layer file.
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
public class DoradaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name, set
	 * below, matches its path.
	 */
	@ObjectHolder("the_galaxist_mod_b:dorada_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:dorada_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:dorada_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:dorada_armor_boots")
	public static final Item boots = null;
	public DoradaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index must fall in 0 to 3 or the array lookup throws. For example, index 2
			// yields 16 * 52 = 832.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 yields 18.
				return new int[] { 15, 18, 19, 15 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DoradaItem.block));
			}

			// Forge strips this method when running on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dorada_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// One material instance is captured by all four suppliers, so changing it changes every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			// The file depends on the slot argument, not on the item's own slot. LEGS gives
			// the_galaxist_mod_b:textures/models/armor/dorada__layer_2.png and every other slot
			// gives layer_1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/dorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dorada_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/dorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dorada_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/dorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dorada_armor_leggings"));
		// Boots also resolve to layer_1, because only LEGS switches the number.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/dorada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("dorada_armor_boots"));
	}
}
