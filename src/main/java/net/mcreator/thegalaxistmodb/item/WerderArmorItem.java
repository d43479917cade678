/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements creates the material once as a local, then adds four suppliers to
 * elements.items, each building a new ArmorItem for its slot and naming it. Forge later fills the
 * four @ObjectHolder fields from those registry names. The code has the same shape as the verdesil
 * armor, differing only in the scale factor, the second table, the Ingredient item and the name
 * strings.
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
public class WerderArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as werder_armor_helmet into this null final field. The
	 * path must match the setRegistryName string below, or the field stays null. The same holds
	 * for the other three fields.
	 */
	@ObjectHolder("the_galaxist_mod_b:werder_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:werder_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:werder_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:werder_armor_boots")
	public static final Item boots = null;
	public WerderArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so an edit here changes every
		// werder piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the value slot.func_188454_b() returns as an index into a four-entry table
				// and multiplies the entry by 50, against 60 in the verdesil material; for
				// example, 13 gives 650 and 16 gives 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as above, with the entries (14 to 18) returned as they are.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// WerderItem.block is read each time this runs, so the Ingredient wraps whatever
				// that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(WerderItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "werder_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Construction is deferred by the lambda: the ArmorItem exists only once the supplier in
		// elements.items is invoked, and each invocation makes a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument, not the piece's own slot. LEGS
				// yields werder__layer_2.png and any other slot yields werder__layer_1.png. This
				// override is copied into all four pieces.
				return "the_galaxist_mod_b:textures/models/armor/werder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werder_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/werder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werder_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/werder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werder_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/werder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("werder_armor_boots"));
	}
}
