/*
 * Registers a four-piece armor set built the same way as the Hendda set, with a larger durability
 * multiplier and higher per-slot values. initElements creates one shared IArmorMaterial, whose
 * per-slot methods look up arrays by the slot's func_188454_b value, and passes it to four
 * ArmorItem suppliers with their own texture lookup. Forge injects each registered piece into the
 * matching static field.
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
public class HerduraArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four ids must match the registry name set on its supplier below, or that field
	 * never leaves null.
	 */
	@ObjectHolder("the_galaxist_mod_b:herdura_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:herdura_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:herdura_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:herdura_armor_boots")
	public static final Item boots = null;

	public HerduraArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 775);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces, so every value below applies to the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b value and scaled by 60. Index 2 gives 16
				// times 60, which is 960, and index 3 gives 11 times 60, which is 660. The array
				// is rebuilt on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-slot lookup: index 1 gives 20 and index 2 gives 21, compared with
				// 16 and 17 in the Hendda table.
				return new int[] { 17, 20, 21, 17 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds the repair ingredient from HerduraItem.block at the moment it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(HerduraItem.block, (int) (1)));
			}

			// Marked client-only, so this method does not exist on a dedicated server and must
			// only be reached from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "herdura_armor";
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
					// Forge passes the slot being drawn. LEGS selects herdura__layer_2.png and
					// every other slot herdura__layer_1.png, so only the leggings use the second
					// layer.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/herdura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herdura_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/herdura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herdura_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/herdura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herdura_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod_b:textures/models/armor/herdura__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("herdura_armor_boots"));
	}
}
