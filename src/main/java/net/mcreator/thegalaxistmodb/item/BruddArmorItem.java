/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and queues four
 * suppliers that create ArmorItems for HEAD, CHEST, LEGS and FEET from it. The material's per-slot
 * values come from four-entry tables indexed by the slot's func_188454_b() value. Each piece
 * overrides getArmorTexture to pick a texture layer from the slot argument. Forge then injects the
 * registered pieces into the four holder fields, whose ids match the registry names set below.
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
public class BruddArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four fields is injected by Forge with the item whose id matches its
	 * ObjectHolder value, and each is null until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod_b:brudd_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:brudd_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:brudd_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:brudd_armor_boots")
	public static final Item boots = null;
	public BruddArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 745);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares its
		// values and its Ingredient.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by slot.func_188454_b() and multiplies by 55;
				// index 2 gives 16 * 55 = 880, and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 55;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a second table without scaling, so index 1 gives 19 and
				// index 3 gives 16.
				return new int[]{16, 19, 20, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps BruddItem.block in a new Ingredient each time it is called, so it reads
				// the holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(BruddItem.block));
			}

			// Forge removes this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brudd_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built only when its supplier runs; its texture override returns layer 1
		// for every slot except LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/brudd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brudd_armor_helmet"));
		// The chestplate shares the material, so its two per-slot values come from whatever index
		// its slot yields; rendered in CHEST it resolves to
		// the_galaxist_mod_b:textures/models/armor/brudd__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/brudd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brudd_armor_chestplate"));
		// The layer is chosen from the slot argument, not from the slot this item was built with,
		// so the leggings rendered in LEGS select brudd__layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/brudd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brudd_armor_leggings"));
		// The boots use the same override as the other pieces, so they get layer 1 unless the slot
		// passed in is LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/brudd__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("brudd_armor_boots"));
	}
}
