/*
 * Checks the mod's items once the mod is started: tab icons and contents, tool and armour stats,
 * repair materials, the on-hit effects of two swords, and food. Items are looked up by path in the
 * mod namespace through item, or read from each item class's static fields. Stats are read through
 * the item methods themselves. The two repair tests scan the whole item registry, so they also
 * cover items no test names.
 */
package net.mcreator.thegalaxistmodb.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.itemgroup.TG2EquipmentItemGroup;
import net.mcreator.thegalaxistmodb.itemgroup.TheGalaxistMod2ItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLauncher;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	static Item item(String name) {
		// Gives null for an unregistered name, and assertInstanceOf then fails on it.
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.util.ResourceLocation("the_galaxist_mod_b", name));
	}

	@Test
	void tabsShowTheirIconsAndListTheirItems() {
		assertSame(EgnolaraTrophyItem.block, TheGalaxistMod2ItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(AsferaSwordItem.block, TG2EquipmentItemGroup.tab.func_151244_d().func_77973_b());
		List<Item> materials = TheGalaxistMod2ItemGroup.tab.getItems(), equipment = TG2EquipmentItemGroup.tab.getItems();
		assertTrue(materials.containsAll(List.of(AsferaItem.block, BurdhaItem.block, FrosItem.block, AntivenomArmorItem.boots)));
		assertTrue(equipment.containsAll(List.of(AsferaAxeItem.block, AsferaArmorItem.helmet, FarfalaSwordItem.block)));
		// The material asfera sits in the main tab and must not also appear in equipment.
		assertFalse(equipment.contains(AsferaItem.block));
	}

	@Test
	void toolsCarryTheirTierAttackAndRepairMaterial() {
		// Map.of iterates in no fixed order, so no check below may depend on which kind runs
		// first.
		Map<String, Class<?>> kinds = Map.of("axe", AxeItem.class, "pickaxe", PickaxeItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class, "sword", SwordItem.class);
		kinds.forEach((kind, type) -> {
			TieredItem tool = (TieredItem) assertInstanceOf(type, item("asfera_" + kind));
			assertEquals(1210, tool.func_77612_l(), kind);
			// The tier value from func_200928_b is 4 for the sword and 14 for every other asfera
			// tool.
			assertEquals(kind.equals("sword") ? 4f : 14f, tool.func_200891_e().func_200928_b(), kind);
			assertEquals(2, tool.func_77619_b(), kind);
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(AsferaItem.block)), kind);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(AztakkaItem.block)), kind);
		});
		// Every tool of the mod is of the kind its name says.
		for (Item tool : ForgeRegistries.ITEMS)
			kinds.forEach((kind, type) -> {
				if (tool.getRegistryName().func_110623_a().endsWith("_" + kind))
					assertInstanceOf(type, tool, tool.toString());
			});
		// Each value is written as a sum of two parts, e.g. 3 + 15 = 18 for the sword, and the
		// axe's attack speed is -3.
		assertEquals(3 + 15f, ((SwordItem) AsferaSwordItem.block).func_200894_d());
		assertEquals(1 + 2f, ((AxeItem) AsferaAxeItem.block).func_200894_d());
		assertEquals(-3f, ((AxeItem) AsferaAxeItem.block).getAttackSpeed());
		assertEquals(0 + 2f, ((HoeItem) AsferaHoeItem.block).func_200894_d());
	}

	/** Every tool and armour piece is repaired by a registered item, so each material it names exists under its holder. */
	@Test
	void everyToolAndArmourPieceHasARegisteredRepairMaterial() {
		int checked = 0;
		for (Item tool : ForgeRegistries.ITEMS) {
			// Only tiered tools and armour are checked, and an empty stack must never count as a
			// repair material.
			if (!(tool instanceof TieredItem || tool instanceof ArmorItem))
				continue;
			checked++;
			assertFalse(tool.func_82789_a(new ItemStack(tool), ItemStack.field_190927_a), tool + " takes an empty repair stack");
			boolean repaired = false;
			for (Item material : ForgeRegistries.ITEMS)
				repaired |= tool.func_82789_a(new ItemStack(tool), new ItemStack(material));
			assertTrue(repaired, tool.toString());
			// A piece of a full set (one with an axe) is repaired by the set's own material.
			String set = tool.getRegistryName().func_110623_a().replaceAll("_(sword|axe|pickaxe|shovel|hoe|armor_\\w+)$", "");
			Item material = ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_galaxist_mod_b", set));
			if (material != null && ForgeRegistries.ITEMS.containsKey(new ResourceLocation("the_galaxist_mod_b", set + "_axe")))
				assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(material)), tool + " is repaired by " + material);
		}
		// A floor rather than an exact count, so adding items keeps the test passing.
		assertTrue(checked > 250, "tools and armour pieces: " + checked);
	}

	@Test
	void armourCarriesItsMaterialPerSlotAndLayerTwoForLeggingsOnly() {
		Item[] pieces = {AsferaArmorItem.boots, AsferaArmorItem.legs, AsferaArmorItem.body, AsferaArmorItem.helmet};
		// Both arrays are indexed by the slot number func_188454_b gives, boots 0 to helmet 3,
		// which the assertion inside the loop enforces.
		int[] durability = {585, 675, 720, 495}, protection = {12, 15, 16, 12};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			EquipmentSlotType slot = piece.func_185083_B_();
			assertEquals(i, slot.func_188454_b());
			assertEquals(durability[i], piece.func_77612_l(), slot.name());
			assertEquals(protection[i], piece.func_200881_e(), slot.name());
			assertEquals(9, piece.func_77619_b());
			assertTrue(piece.func_82789_a(new ItemStack(piece), new ItemStack(AsferaItem.block)));
			// Only leggings use layer 2, and the path with its double underscore is the exact
			// string getArmorTexture must return.
			assertEquals("the_galaxist_mod_b:textures/models/armor/asfera__layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, slot, null));
		}
		// Antivenom leggings' durability is written as the product 15 x 52 = 780.
		assertEquals(15 * 52, AntivenomArmorItem.legs.func_77612_l());
	}

	@Test
	void frosAndConladSlowTheStruckMobAndAPlainSwordDoesNot() {
		for (Item sword : List.of(FrosItem.block, ConladItem.block)) {
			// Each sword strikes a new mob so effects cannot carry over; the hit must add exactly
			// one effect and raise the stack's func_77952_i to 1.
			LivingEntity mob = new LivingEntity(null, null);
			ItemStack stack = new ItemStack(sword);
			assertTrue(((SwordItem) sword).func_77644_a(stack, mob, new PlayerEntity(null)));
			EffectInstance slowness = mob.func_70660_b(Effects.field_76421_d);
			// The effect under Effects.field_76421_d must give 200 from func_76459_b and 2 from
			// func_76458_c.
			assertEquals(List.of(200, 2), List.of(slowness.func_76459_b(), slowness.func_76458_c()), sword.toString());
			assertEquals(1, mob.func_70651_bq().size());
			assertEquals(1, stack.func_77952_i());
		}
		LivingEntity mob = new LivingEntity(null, null);
		((SwordItem) AsferaSwordItem.block).func_77644_a(new ItemStack(AsferaSwordItem.block), mob, new PlayerEntity(null));
		assertTrue(mob.func_70651_bq().isEmpty());
	}

	@Test
	void eatingFoodAddsItsHungerAndUsesOneOfTheStack() {
		Map<Item, Integer> hunger = Map.of(BurdhaItem.block, 2, SpicedBurdhaItem.block, 6, DardanaItem.block, 5);
		hunger.forEach((food, points) -> {
			PlayerEntity player = new PlayerEntity(null);
			// Starting from 10 makes the gain easy to read, e.g. spiced burdha brings it to 16,
			// and the stack of 3 drops to 2 after one use.
			player.func_71024_bL().func_75114_a(10);
			ItemStack stack = new ItemStack(food, 3);
			assertEquals(UseAction.EAT, food.func_77661_b(stack));
			food.func_77654_b(stack, null, player);
			assertEquals(10 + points, player.func_71024_bL().func_75116_a(), food.toString());
			assertEquals(2, stack.func_190916_E());
		});
	}
}
