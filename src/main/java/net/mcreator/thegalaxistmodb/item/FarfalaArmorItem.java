/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial. initElements builds that material once and queues four suppliers that capture
 * it, each building an ArmorItem for a different slot. Each piece overrides getArmorTexture with
 * the same two-layer rule. Forge later fills the four static holders with the registered pieces.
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
public class FarfalaArmorItem extends TheGalaxistModBModElements.ModElement {
	/**
	 * Each of these four fields is injected only when an item with the matching id is registered,
	 * so the ids must line up with the four setRegistryName calls in initElements.
	 */
	@ObjectHolder("the_galaxist_mod_b:farfala_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod_b:farfala_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod_b:farfala_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod_b:farfala_armor_boots")
	public static final Item boots = null;
	public FarfalaArmorItem(TheGalaxistModBModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by every piece; the lambdas capture this local,
		// which works because it is never reassigned.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and the result is
				// scaled by 48. For example, index 2 gives 16 × 48 = 768. Any index outside 0–3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same indexing as the method above, but the array value is returned unscaled,
				// so index 1 yields 16.
				return new int[]{13, 16, 17, 13}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is a FarfalaItem stack, read from that holder each time
				// the material is asked.
				return Ingredient.func_193369_a(new ItemStack(FarfalaItem.block));
			}

			// OnlyIn(Dist.CLIENT) limits this method to the client distribution, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "farfala_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Every piece passes its own EquipmentSlotType but the same material, so slot-dependent
		// values come from the arrays above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The returned path depends on the slot being rendered, not on which piece this
				// is. Only LEGS selects layer 2, so leggings render with
				// the_galaxist_mod_b:textures/models/armor/farfala__layer_2.png. The path must
				// match the texture file name exactly, including the double underscore.
				return "the_galaxist_mod_b:textures/models/armor/farfala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farfala_armor_helmet"));
		// Chestplate uses the identical texture rule, so for CHEST it resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/farfala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farfala_armor_chestplate"));
		// The leggings are the only piece whose own slot makes the texture rule choose layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/farfala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farfala_armor_leggings"));
		// Boots, like the helmet and chestplate, resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TG2EquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod_b:textures/models/armor/farfala__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("farfala_armor_boots"));
	}
}
