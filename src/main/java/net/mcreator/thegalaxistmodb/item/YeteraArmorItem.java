/*
 * Registers four armor pieces, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial created in initElements and repaired with YeteraItem.block. Each piece is added
 * as a supplier, so the items are built only when those suppliers run, and Forge then injects each
 * registered item into its matching static field. Each piece picks its texture layer from the slot
 * it is rendered in.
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
public class YeteraArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four keys must match the registry name given to its piece below, or that field
	 * stays null after registration.
	 */
	@ObjectHolder("the_galaxist_mod_b:yetera_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:yetera_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:yetera_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:yetera_armor_boots")
	public static final Item boots = null;

	public YeteraArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change to it
		// affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and scales it by 45; an index of
				// 1 gives 15 * 45 = 675. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second, unscaled table; an index of 2 gives 16.
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(YeteraItem.block, (int) (1)));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "yetera_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					// Returns layer 2 only when rendered in the LEGS slot and layer 1 otherwise;
					// the leggings give "yetera__layer_2.png" while the helmet gives
					// "yetera__layer_1.png".
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/yetera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yetera_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/yetera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yetera_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/yetera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yetera_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/yetera__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("yetera_armor_boots"));
	}
}
