/*
 * Registers four armor items, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements. That material derives per-slot numbers from two four-entry
 * tables, takes its repair ingredient from IdrasiItem.block and gives a fixed client-side name.
 * Each piece is queued as a supplier in elements.items under its own registry name, and Forge then
 * injects the four pieces into the static fields through @ObjectHolder. Every piece overrides
 * getArmorTexture so that the texture layer file is picked by the slot argument.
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
public class IdrasiArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four holders is filled only if setRegistryName uses the same path, for example
	 * idrasi_armor_helmet, in this namespace.
	 */
	@ObjectHolder("the_galaxist_mod_b:idrasi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:idrasi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:idrasi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:idrasi_armor_boots")
	public static final Item boots = null;
	public IdrasiArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 703);
	}

	@Override
	public void initElements() {
		// A single material object is created and captured by all four suppliers, so any change to
		// it affects every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// slot.func_188454_b() indexes a four-entry table, and the entry is multiplied by
				// 52. Index 0 gives 13 × 52 = 676, index 1 gives 780, index 2 gives 832 and index
				// 3 gives 572. An index outside 0–3 would throw ArrayIndexOutOfBoundsException,
				// and the table is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but without the multiplier, so index 2
				// returns 19 directly.
				return new int[]{15, 18, 19, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it reads IdrasiItem.block as it stands then.
				return Ingredient.func_193369_a(new ItemStack(IdrasiItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the server distribution, so code that
			// can run on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "idrasi_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path depends only on the slot argument. LEGS yields
		// ".../idrasi__layer_2.png", and every other slot, such as HEAD, yields
		// ".../idrasi__layer_1.png". The same override is repeated in all four pieces, so a change
		// to the path has to be made four times.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/idrasi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("idrasi_armor_helmet"));
		// The chestplate uses the same material and texture rule, and only the slot and registry
		// name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/idrasi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("idrasi_armor_chestplate"));
		// This leggings item would get the layer_2 file whenever getArmorTexture is called with
		// the LEGS slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/idrasi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("idrasi_armor_leggings"));
		// The boots follow the same pattern; each supplier builds a new ArmorItem on every call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/idrasi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("idrasi_armor_boots"));
	}
}
