/*
 * Defines one anonymous IArmorMaterial and registers four ArmorItem suppliers, for the HEAD,
 * CHEST, LEGS and FEET slots, that all share it. Each supplier builds its item only when invoked,
 * and Forge then injects the registered items into the four static fields by matching registry
 * names. Every item resolves its texture through the same override, which picks the layer from the
 * slot argument.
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
public class GamesiArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four holders matches one setRegistryName call below; a field whose path has no
	 * matching registration stays null.
	 */
	@ObjectHolder("the_galaxist_mod_b:gamesi_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:gamesi_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:gamesi_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:gamesi_armor_boots")
	public static final Item boots = null;
	public GamesiArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up a per-slot base value by slot.func_188454_b() and scales it by 45: index 0
			// gives 13 * 45 = 585 and index 1 gives 15 * 45 = 675. An index outside 0 to 3 would
			// throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			// Same slot indexing as above but with no multiplier, so index 2 returns 16.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{12, 15, 16, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GamesiItem.block, (int) (1)));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gamesi_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material is captured by all four lambdas, so every piece shares one instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 when asked for the LEGS slot and layer 1 otherwise. For example,
				// the chestplate yields
				// the_galaxist_mod_b:textures/models/armor/gamesi__layer_1.png. The stack, entity
				// and type arguments are ignored.
				return "the_galaxist_mod_b:textures/models/armor/gamesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gamesi_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/gamesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gamesi_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/gamesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gamesi_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/gamesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("gamesi_armor_boots"));
	}
}
