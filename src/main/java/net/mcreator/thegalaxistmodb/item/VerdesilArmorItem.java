/*
 * Defines one armor material and registers four armor pieces (head, chest, legs and feet) that all
 * share it. initElements builds the material once as a local, then adds four suppliers to
 * elements.items. Each supplier builds a new ArmorItem for its slot when invoked and gives it a
 * registry name. Forge then fills the four @ObjectHolder fields with whatever is registered under
 * the matching names. Each piece picks its texture file from the slot argument it is given.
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
public class VerdesilArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge injects the item registered as verdesil_armor_helmet into this null final field. The
	 * path after the colon must match the setRegistryName string further down, or the field stays
	 * null. The other three fields follow the same rule.
	 */
	@ObjectHolder("the_galaxist_mod_b:verdesil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:verdesil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:verdesil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:verdesil_armor_boots")
	public static final Item boots = null;
	public VerdesilArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here applies
		// to every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the value slot.func_188454_b() returns as an index into a four-entry table
				// and scales the entry by 60; for example, entry 13 gives 780 and entry 16 gives
				// 960. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, but the entries (17 to 21) are returned
				// unscaled.
				return new int[]{17, 20, 21, 17}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// VerdesilItem.block is read each time this method runs, not when the material is
				// created, so the result reflects whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(VerdesilItem.block));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// nothing that runs on the server may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "verdesil_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: the ArmorItem is created only when the supplier in
		// elements.items is invoked, and each invocation creates a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file is chosen from the slot argument, not the piece's own slot. LEGS gives
				// verdesil__layer_2.png and every other slot gives verdesil__layer_1.png. The same
				// override is repeated in all four pieces, so a texture rename must be made four
				// times.
				return "the_galaxist_mod_b:textures/models/armor/verdesil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdesil_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/verdesil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdesil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/verdesil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdesil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/verdesil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("verdesil_armor_boots"));
	}
}
