/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * share it. initElements builds the anonymous IArmorMaterial first and then queues four suppliers
 * in elements.items, each capturing that same instance, so a change to the material affects the
 * whole set. Every item overrides getArmorTexture with the same rule, and the registered items are
 * injected into the four static fields by their registry paths.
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
public class KlabalaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each holder is filled only if its path matches one of the setRegistryName names below; body,
	 * for example, pairs with klabala_armor_chestplate.
	 */
	@ObjectHolder("the_galaxist_mod_b:klabala_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:klabala_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:klabala_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:klabala_armor_boots")
	public static final Item boots = null;
	public KlabalaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared by all four suppliers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks one entry of a four-entry table, which is
				// then multiplied by 60: index 1 gives 15 * 60 = 900 and index 3 gives 11 * 60 =
				// 660. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above on an unscaled table, so index 2 yields
				// 21.
				return new int[]{17, 20, 21, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// KlabalaItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(KlabalaItem.block, (int) (1)));
			}

			// Client-only, so this method is absent from a dedicated server and must not be called
			// from code that runs there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "klabala_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			// Returns layer 2 only when the slot being rendered is LEGS and layer 1 for every
			// other slot, for example
			// the_galaxist_mod_b:textures/models/armor/klabala__layer_1.png. The stack, entity and
			// type arguments are ignored, and the built path must match the asset file name
			// exactly, double underscore included.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/klabala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klabala_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/klabala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klabala_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/klabala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klabala_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/klabala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("klabala_armor_boots"));
	}
}
