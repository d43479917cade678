/*
 * Registers a four-piece armor set. initElements builds one IArmorMaterial, shares it across
 * helmet, chestplate, leggings and boots suppliers, and overrides each piece's texture lookup. The
 * per-slot methods index small int arrays by the slot's func_188454_b value, so all four pieces
 * draw their numbers from the same tables. Forge then injects each registered piece into the
 * matching static field by id.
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
public class HenddaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each holder id must match the registry name given to the corresponding supplier below, or
	 * that field stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:hendda_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:hendda_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:hendda_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:hendda_armor_boots")
	public static final Item boots = null;

	public HenddaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 625);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is built on each call and indexed by the slot's func_188454_b value,
				// then scaled by 48. A slot with index 2 reads 16 and gets 768, and index 3 reads
				// 11 and gets 528.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing but unscaled: index 0 yields 13, index 2 yields 17.
				return new int[] { 13, 16, 17, 13 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// The repair ingredient is built from HenddaItem.block at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(HenddaItem.block, (int) (1)));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so server-side
			// code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hendda_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					// Forge calls this with the slot being rendered. Only LEGS maps to layer_2, so
					// the leggings resolve to hendda__layer_2.png and the other three pieces to
					// hendda__layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/hendda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hendda_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/hendda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hendda_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/hendda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hendda_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/hendda__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hendda_armor_boots"));
	}
}
