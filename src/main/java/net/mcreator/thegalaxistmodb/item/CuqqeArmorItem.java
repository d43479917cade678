/*
 * Defines one armor material and registers four armor items that share it, one each for the head,
 * chest, legs and feet slots. initElements first builds the material as an anonymous
 * IArmorMaterial. It then adds four suppliers to elements.items, and each supplier creates an
 * ArmorItem bound to that material, placed in the TG2EquipmentItemGroup tab and given a registry
 * name. This code never assigns the static Item fields. Forge's ObjectHolder injection fills them
 * with the registered items whose names match, so they are null until registration has run.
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
public class CuqqeArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * The part after the colon in each holder must equal the name passed to setRegistryName in
	 * initElements. If only one side is renamed, the field is never filled and stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:cuqqe_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:cuqqe_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:cuqqe_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:cuqqe_armor_boots")
	public static final Item boots = null;
	public CuqqeArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 685);
	}

	@Override
	public void initElements() {
		// All four item suppliers below capture this one material instance, so every piece reports
		// the same values from it, and a change here affects the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values and scales it by 52. The index must
				// be 0 to 3, or the array access throws. Index 0 gives 13 * 52 = 676, index 1
				// gives 780, index 2 gives 832 and index 3 gives 572.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above, but the value comes straight from the
				// array with no scaling, for example 19 for index 2.
				return new int[]{15, 18, 19, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The Ingredient is rebuilt on every call from the value CuqqeItem.block holds at
				// that moment, not from its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(CuqqeItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated-server distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cuqqe_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add registers a supplier rather than an item, so the ArmorItem is only constructed
		// when the collected suppliers are invoked. The material above is shared by all four of
		// them.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The path depends on the slot argument, not on this item's own slot. LEGS
						// yields cuqqe__layer_2.png and every other slot yields
						// cuqqe__layer_1.png, so helmet, chestplate and boots share one texture.
						// The same override is repeated in all four items, so a texture change
						// must be made in each.
						return "the_galaxist_mod_b:textures/models/armor/cuqqe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cuqqe_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/cuqqe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cuqqe_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/cuqqe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cuqqe_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/cuqqe__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("cuqqe_armor_boots"));
	}
}
