/*
 * Defines four frenom armor pieces for head, chest, legs and feet, all sharing one anonymous
 * IArmorMaterial created in initElements. Each piece goes into the element's item list as a
 * supplier, so its ArmorItem exists only once that supplier runs, under a registry name matching
 * one of the four ObjectHolder fields. Per-slot numbers come from two four-entry tables indexed by
 * the slot, and the repair ingredient reads FrenomItem.block at call time. All four pieces choose
 * their texture by the same rule, which depends only on the slot argument.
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
public class FrenomArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills each of these four fields with the item registered under the
	 * matching name; each reads null before registration.
	 */
	@ObjectHolder("the_galaxist_mod_b:frenom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:frenom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:frenom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:frenom_armor_boots")
	public static final Item boots = null;

	public FrenomArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// All four suppliers below capture this single material, so editing it changes every
		// frenom piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry, which is then multiplied by 55: entries 0 to
				// 3 give 715, 825, 880 and 605. An index beyond 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but left unscaled, so entry 2 gives 20.
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public float func_200901_e() {
				return 0f;
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FrenomItem.block));
			}

			// OnlyIn(Dist.CLIENT) keeps this method out of server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frenom_armor";
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot yields frenom__layer_2.png and any other slot yields
				// frenom__layer_1.png. For example, asking with HEAD returns the layer_1 path even
				// for the leggings item.
				return "the_galaxist_mod_b:textures/models/armor/frenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frenom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/frenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frenom_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/frenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frenom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/frenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frenom_armor_boots"));
	}
}
