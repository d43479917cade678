/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then queues four suppliers, one for each of HEAD, CHEST, LEGS and FEET, and
 * each supplier captures that same material. Forge injects the registered pieces into the four
 * holder fields by matching their ids to the setRegistryName values.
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
public class TriatiArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of the four holders is null until Forge injects the piece whose registry name matches
	 * its id suffix; a renamed piece must have its id changed here too.
	 */
	@ObjectHolder("the_galaxist_mod_b:triati_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:triati_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:triati_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:triati_armor_boots")
	public static final Item boots = null;
	public TriatiArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 619);
	}

	@Override
	public void initElements() {
		// A single instance serves all four pieces, so any change to a value here alters the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four base values, which is then multiplied by
				// 48; for example, index 1 gives 15 * 48 = 720. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table indexed the same way as the one above but used without a
				// multiplier; for example, index 2 returns 17.
				return new int[]{13, 16, 17, 13}[slot.func_188454_b()];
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
				// The repair ingredient is created on each call, so TriatiItem.block is read after
				// it has been injected.
				return Ingredient.func_193369_a(new ItemStack(TriatiItem.block));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server build, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "triati_armor";
			}

			@Override
			public float func_200901_e() {
				// Both float values are 0 for every piece of the set.
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece is a separate anonymous ArmorItem subclass, needed only to override Forge's
		// getArmorTexture hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from the piece's own slot, so when
				// the leggings render in LEGS the path ends in triati__layer_2.png, while every
				// other slot uses layer_1.
				return "the_galaxist_mod_b:textures/models/armor/triati__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("triati_armor_helmet"));
		// The chest piece uses the same texture rule and the same shared material as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/triati__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("triati_armor_chestplate"));
		// This is the only piece that Forge normally queries with LEGS, and so the only one whose
		// texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/triati__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("triati_armor_leggings"));
		// The boots repeat the layer 1 texture rule and complete the four registrations.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/triati__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("triati_armor_boots"));
	}
}
