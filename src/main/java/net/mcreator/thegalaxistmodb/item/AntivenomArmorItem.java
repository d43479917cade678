/*
 * Registers four armor pieces that share one anonymous IArmorMaterial. initElements builds the
 * material, then adds four suppliers to elements.items, one per slot. Each supplier creates an
 * ArmorItem in TheGalaxistMod2ItemGroup with a texture override and a registry name. The static
 * Item fields are declared null and filled by Forge's ObjectHolder injection from matching
 * registry ids, so they are usable only after registration. The material's ingredient comes from
 * ToxicSpikeItem.block.
 */
package net.mcreator.thegalaxistmodb.item;

import net.mcreator.thegalaxistmodb.TheGalaxistModBModElements;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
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
public class AntivenomArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each holder id ends with a setRegistryName value below; renaming only one side breaks the
	 * link and leaves the field null.
	 */
	@ObjectHolder("the_galaxist_mod_b:antivenom_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:antivenom_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:antivenom_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:antivenom_armor_boots")
	public static final Item boots = null;
	public AntivenomArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// A single material instance serves all four pieces, so any value changed here affects
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b() and scaled by 52. Indices 0 to 3
				// give 13*52 = 676, 15*52 = 780, 16*52 = 832 and 11*52 = 572. With four entries,
				// the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 52;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, giving 15, 18, 19 and 15 for indices 0 to 3.
				return new int[]{15, 18, 19, 15}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-stack ingredient from ToxicSpikeItem.block on every call.
				return Ingredient.func_193369_a(new ItemStack(ToxicSpikeItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only string that names this material.
				return "antivenom_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Suppliers defer building the ArmorItem until elements.items is read, instead of building
		// it while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary chooses antivenom__layer_2.png for slot LEGS and
				// antivenom__layer_1.png for every other slot, whichever piece is asked.
				return "the_galaxist_mod_b:textures/models/armor/antivenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antivenom_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/antivenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antivenom_armor_chestplate"));
		// The leggings are the one piece whose own slot makes the ternary choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/antivenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antivenom_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TheGalaxistMod2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/antivenom__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("antivenom_armor_boots"));
	}
}
