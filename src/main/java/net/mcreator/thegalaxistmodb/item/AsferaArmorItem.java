/*
 * Registers four Asfera armor pieces in TG2EquipmentItemGroup, built like AntivenomArmorItem with
 * its own numbers. initElements makes one anonymous IArmorMaterial and adds four ArmorItem
 * suppliers to elements.items. Each supplier has a shared texture rule and a registry name that
 * matches one of the ObjectHolder fields. The fields stay null until Forge injects the registered
 * items. The material's ingredient is built from AsferaItem.block, the same item the Asfera axe,
 * hoe and pickaxe tiers use.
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
public class AsferaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The part after the colon in each holder id must equal a setRegistryName value below for the
	 * injection to find the item.
	 */
	@ObjectHolder("the_galaxist_mod_b:asfera_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:asfera_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:asfera_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:asfera_armor_boots")
	public static final Item boots = null;
	public AsferaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 577);
	}

	@Override
	public void initElements() {
		// All four pieces share this material, so changes here apply to every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picked by slot.func_188454_b() and scaled by 45: indices 0 to 3 give 13*45 =
				// 585, 15*45 = 675, 16*45 = 720 and 11*45 = 495. Only indices 0 to 3 exist.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot values 12, 15, 16 and 12 for indices 0 to 3.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Rebuilt from AsferaItem.block on every call, using the same item the Asfera tool
				// tiers use.
				return Ingredient.func_193369_a(new ItemStack(AsferaItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Name string for this material, present only on the client.
				return "asfera_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its texture override are created only
		// when the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// slot LEGS yields asfera__layer_2.png; HEAD, CHEST and FEET yield
				// asfera__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/asfera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asfera_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/asfera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asfera_armor_chestplate"));
		// Only this piece has LEGS as its own slot, so it is the one drawn with layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/asfera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asfera_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/asfera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("asfera_armor_boots"));
	}
}
