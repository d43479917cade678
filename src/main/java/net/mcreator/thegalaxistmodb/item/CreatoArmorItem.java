/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial built in initElements, and exposes each through its own Forge-filled static
 * field. The material's per-slot numbers come from four-entry arrays indexed by the slot's index.
 * Each piece overrides getArmorTexture to pick one of two texture files.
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
public class CreatoArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Forge sets each of these four fields to the item registered under the matching id; all four
	 * stay null until registration.
	 */
	@ObjectHolder("the_galaxist_mod_b:creato_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:creato_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:creato_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:creato_armor_boots")
	public static final Item boots = null;
	public CreatoArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material instance, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an array entry, which is then multiplied by 50; for
				// example, index 2 gives 16 * 50 = 800. Only indexes 0 to 3 fit this array.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing without scaling, so index 1 returns 17 and index 2
				// returns 18.
				return new int[]{14, 17, 18, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CreatoItem.block));
			}

			// With @OnlyIn(Dist.CLIENT), this method is present only on the client side, so code
			// that runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "creato_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The result depends on the slot argument rather than the piece's own slot; any
				// slot other than LEGS gives
				// "the_galaxist_mod_b:textures/models/armor/creato__layer_1.png".
				return "the_galaxist_mod_b:textures/models/armor/" + "creato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creato_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/" + "creato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creato_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Given LEGS, this resolves to creato__layer_2.png, while the other three pieces
				// resolve to creato__layer_1.png when given their own slots.
				return "the_galaxist_mod_b:textures/models/armor/" + "creato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creato_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/" + "creato__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("creato_armor_boots"));
	}
}
