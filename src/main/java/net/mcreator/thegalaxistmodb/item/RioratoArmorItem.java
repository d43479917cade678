/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous armor
 * material repaired with RioratoItem.block. Each piece is built lazily by its own supplier and
 * overrides the texture lookup with the same two-layer rule. After registration, each is injected
 * into the holder field whose path matches its registry name.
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
public class RioratoArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name ends
	 * in the matching _helmet, _chestplate, _leggings or _boots suffix.
	 */
	@ObjectHolder("the_galaxist_mod_b:riorato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:riorato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:riorato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:riorato_armor_boots")
	public static final Item boots = null;

	public RioratoArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// reads the same material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's func_188454_b and scales by 48: index 0 gives 13 × 48 =
				// 624, index 1 gives 720, index 2 gives 768 and index 3 gives 528. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 yields 17. A fresh array is
				// created on every call.
				return new int[]{13, 16, 17, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(RioratoItem.block));
			}

			// OnlyIn(Dist.CLIENT) removes this method from the dedicated server distribution, so
			// code shared by both sides must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "riorato_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when the worn slot is LEGS. Leggings in their slot give
				// riorato__layer_2.png, while the helmet, chestplate and boots give
				// riorato__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/riorato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riorato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/riorato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riorato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/riorato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riorato_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/riorato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("riorato_armor_boots"));
	}
}
