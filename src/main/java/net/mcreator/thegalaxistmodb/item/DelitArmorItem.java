/*
 * Registers four armor items (head, chest, legs and feet) that share one anonymous IArmorMaterial,
 * repaired with DelitItem.block. The material derives its per-slot numbers by indexing small
 * arrays with the slot's func_188454_b value. The material is created at once in initElements,
 * while the items are queued as suppliers that are built later and all capture that same instance.
 * Each item overrides getArmorTexture to choose between two texture layers, and Forge injects the
 * registered items into the four static fields.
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
public class DelitArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge fills this with the item registered as delit_armor_helmet; the following three fields
	 * work the same way with their own ids, and each is null until injection.
	 */
	@ObjectHolder("the_galaxist_mod_b:delit_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:delit_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:delit_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:delit_armor_boots")
	public static final Item boots = null;

	public DelitArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 763);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's base value by 60, so index 0 gives 13*60 = 780 and index 2
				// gives 16*60 = 960; the slot index must lie in 0..3 for the array access to
				// succeed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 21.
				return new int[]{17, 20, 21, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DelitItem.block is read on each call, so it resolves only once Forge has
				// injected that field.
				return Ingredient.func_193369_a(new ItemStack(DelitItem.block));
			}

			// Marked client-only, so Forge strips it from the dedicated server and server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "delit_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// getArmorTexture receives the slot being rendered: LEGS selects delit__layer_2.png and
		// any other slot selects delit__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/delit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delit_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/delit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delit_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/delit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delit_armor_leggings"));
		// Boots use layer 1 like helmet and chestplate, because only the LEGS slot switches to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/delit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("delit_armor_boots"));
	}
}
