/*
 * Checks the seven portal dimensions: each has an igniter item and a portal block registered under
 * its name, and a frame block listed at the same index in FRAMES. entry looks an object up in a
 * Forge registry and fails the test if it is missing; world gets the server world for a dimension,
 * or the overworld for null; ignite uses a dimension's item on the top face of a clicked block.
 * The tests build each portal at its own x (1000 + 100·d, 2000, or 3000 + 100·d), so portals in
 * the shared overworld never overlap.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

class DimensionsTest {
	/**
	 * DIMENSIONS and FRAMES run in parallel: index 2 pairs karmot with the frame block
	 * karmot_bricks.
	 */
	static final List<String> DIMENSIONS = List.of("amada", "egnolara", "karmot", "magnia", "morna", "swakut", "venan");
	static final List<String> FRAMES = List.of("amada_dirt", "egnolara_portal_block", "karmot_bricks", "magnia_portal_block", "morna_stone_bricks",
			"swakut_stone_stairs", "venan_diamantine_block");

	static <T> T entry(net.minecraftforge.registries.IForgeRegistry<T> registry, String path) {
		// Starts the mod first, so every helper works whichever test happens to run first.
		ModLauncher.start();
		T value = registry.getValue(new ResourceLocation("the_galaxist_mod_b", path));
		assertNotNull(value, path);
		return value;
	}

	static ServerWorld world(String dimension) {
		ModLauncher.start();
		// null selects the overworld key World.field_234918_g_; any other name becomes a key in
		// Registry.field_239699_ae_ under the mod's namespace.
		return ServerLifecycleHooks.getCurrentServer().func_71218_a(dimension == null ? World.field_234918_g_
				: RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod_b", dimension)));
	}

	/** Uses the igniter on the top face of the block at clicked. */
	static ActionResultType ignite(String dimension, World world, PlayerEntity player, ItemStack stack, BlockPos clicked) {
		// The item is looked up under the dimension name itself, so entry(ITEMS, "karmot") is the
		// karmot igniter.
		return entry(ForgeRegistries.ITEMS, dimension).func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	static Block blockAt(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void igniterBuildsItsPortalAboveTheClickedBlockAndCostsOneDurability() {
		ServerWorld overworld = world(null);
		for (int d = 0; d < DIMENSIONS.size(); d++) {
			String dimension = DIMENSIONS.get(d);
			PlayerEntity player = new PlayerEntity(overworld);
			ItemStack stack = new ItemStack(entry(ForgeRegistries.ITEMS, dimension));
			// For d = 2 the click lands at (1200, 63, 0), and the portal's lower-left interior
			// block is inside, (1200, 64, 0).
			BlockPos clicked = new BlockPos(1000 + 100 * d, 63, 0), inside = clicked.func_177972_a(Direction.UP);
			assertEquals(ActionResultType.SUCCESS, ignite(dimension, overworld, player, stack, clicked), dimension);
			// One use must raise the stack's func_77952_i from 0 to 1.
			assertEquals(1, stack.func_77952_i(), dimension);
			Block portal = entry(ForgeRegistries.BLOCKS, dimension + "_portal"), frame = entry(ForgeRegistries.BLOCKS, FRAMES.get(d));
			// Checks a 4 by 5 rectangle in the x-y plane at z 0, at offsets i from -1 to 2 and j
			// from -1 to 3 from inside: the outer ring must be frame and the 2 by 3 middle portal.
			// For inside (1000, 64, 0) the frame spans x 999 to 1002 and y 63 to 67, so the
			// clicked block itself, at offset (0, -1), becomes frame.
			for (int i = -1; i <= 2; i++)
				for (int j = -1; j <= 3; j++)
					assertSame(i == -1 || i == 2 || j == -1 || j == 3 ? frame : portal, blockAt(overworld, inside.func_177982_a(i, j, 0)), dimension + " " + i + "," + j);
		}
	}

	@Test
	void igniterFailsWithoutAirOrEditRightsAndBreaksOnItsLastUse() {
		ServerWorld overworld = world(null);
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack stack = new ItemStack(entry(ForgeRegistries.ITEMS, "karmot"));
		BlockPos clicked = new BlockPos(2000, 63, 0), above = clicked.func_177972_a(Direction.UP);
		// Stone where the portal's first interior block would go must make the use fail.
		overworld.func_175656_a(above, Blocks.field_150348_b.func_176223_P());
		assertEquals(ActionResultType.FAIL, ignite("karmot", overworld, player, stack, clicked));
		overworld.func_175656_a(above, Blocks.field_150350_a.func_176223_P());
		// With air restored but the player's field_75099_e flag cleared, the use must fail again.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, ignite("karmot", overworld, player, stack, clicked));
		// Neither failure may leave blocks behind: all 20 positions, the clicked one included,
		// must still be air, and the stack must keep a func_77952_i of 0 and a count of 1.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				assertSame(Blocks.field_150350_a, blockAt(overworld, above.func_177982_a(i, j, 0)));
		assertEquals(0, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());

		player.field_71075_bZ.field_75099_e = true;
		// Sets func_77952_i to one below func_77958_k, so this last allowed use must break the
		// igniter, which is checked with func_190926_b.
		stack.func_196085_b(stack.func_77958_k() - 1);
		assertEquals(ActionResultType.SUCCESS, ignite("karmot", overworld, player, stack, clicked));
		assertTrue(stack.func_190926_b(), "the igniter breaks on its last use");
	}

	@Test
	void portalCarriesAnEntityThereAndAfterItsCooldownBack() {
		ServerWorld overworld = world(null);
		for (int d = 0; d < DIMENSIONS.size(); d++) {
			String dimension = DIMENSIONS.get(d);
			ServerWorld target = world(dimension);
			assertNotNull(target, dimension);
			Block portal = entry(ForgeRegistries.BLOCKS, dimension + "_portal");
			BlockPos inside = new BlockPos(3000 + 100 * d, 64, 0);
			// Clicks the block below inside, so the portal's interior starts at inside; a new
			// player is then placed at the centre of that block.
			ignite(dimension, overworld, new PlayerEntity(overworld), new ItemStack(entry(ForgeRegistries.ITEMS, dimension)), inside.func_177982_a(0, -1, 0));
			Entity traveller = new PlayerEntity(overworld);
			traveller.func_70107_b(inside.func_177958_n() + 0.5, inside.func_177956_o(), inside.func_177952_p() + 0.5);
			overworld.func_217376_c(traveller);

			// One tick inside the portal must move the traveller at once to target, and both its
			// world and the two worlds' entity lists must agree on that.
			traveller.func_70071_h_();
			assertSame(target, traveller.func_130014_f_(), dimension);
			assertTrue(target.getEntities().contains(traveller) && !overworld.getEntities().contains(traveller), dimension);
			// It must arrive in a portal block built in target, at the same x and z as inside; y
			// is not checked.
			assertSame(portal, blockAt(target, traveller.func_233580_cy_()), dimension + ": arrives in a portal built there");
			assertEquals(inside.func_177958_n(), traveller.func_233580_cy_().func_177958_n(), dimension);
			assertEquals(inside.func_177952_p(), traveller.func_233580_cy_().func_177952_p(), dimension);

			// ticks counts the ticks spent in target, starting with the one below; the loop stops
			// at 1000 in all, so a cooldown that keeps the traveller there longer fails at the
			// next assertion.
			int ticks = 1;
			traveller.func_70071_h_();
			assertSame(target, traveller.func_130014_f_(), dimension + ": the cooldown keeps it there");
			while (traveller.func_130014_f_() == target && ticks++ < 1000)
				traveller.func_70071_h_();
			assertSame(overworld, traveller.func_130014_f_(), dimension + ": back once the cooldown is over");
			// Back in the overworld it must stand in the portal it left through.
			assertSame(portal, blockAt(overworld, traveller.func_233580_cy_()), dimension + ": at the portal it left from");
		}
	}
}
