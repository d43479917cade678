/*
 * Registers four armor pieces for head, chest, legs and feet that share one armor material built
 * in initElements. Each piece is queued into elements.items as a supplier, so the items are built
 * only when that list is consumed, and Forge later fills the four static fields by registry name.
 * Each piece picks its texture from the slot it is drawn in.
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
public class KermArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Null until Forge's object holder injection sets it to the item registered as
	 * kerm_armor_helmet; the other three fields follow the same rule.
	 */
	@ObjectHolder("the_galaxist_mod_b:kerm_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:kerm_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:kerm_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:kerm_armor_boots")
	public static final Item boots = null;

	public KermArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four supplier lambdas below, so a value changed
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, scaled by 52: index 0 gives 13 *
				// 52 = 676 and index 3 gives 11 * 52 = 572; an index past 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{15, 18, 19, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads KermItem.block at call time, so it sees the injected item rather than the
				// null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(KermItem.block, (int) (1)));
			}

			// Forge strips this method from dedicated-server builds, so only client code can call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kerm_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The lambda defers construction; the ArmorItem is built only when the supplier is
		// invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when the slot argument is LEGS, so the leggings give
				// kerm__layer_2.png and the helmet gives kerm__layer_1.png.
				return "the_galaxist_mod_b:textures/models/armor/kerm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kerm_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kerm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kerm_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kerm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kerm_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/kerm__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("kerm_armor_boots"));
	}
}
