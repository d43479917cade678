/*
 * Moves entities between World.field_234918_g_ and the world in type: when func_196262_a runs on
 * the server it picks the destination and hands the entity to TeleporterDimensionMod, which reuses
 * a nearby block of this same instance or builds a framed portal with portalSpawn. Each dimension
 * element creates its own instance, so portals of different dimensions never match each other.
 */
package net.mcreator.thegalaxistmodb.world.dimension;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one dimension: it carries entities between the overworld and that dimension, and
 * portalSpawn builds it in a frame of the dimension's frame block.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Destination key; when the entity is already in this world, it is sent to
	 * World.field_234918_g_ instead.
	 */
	private final RegistryKey<World> type;
	/**
	 * Read at each portalSpawn call, so whatever block the supplier yields at build time becomes
	 * the frame.
	 */
	private final Supplier<Block> frame;

	public DimensionPortalBlock(String name, RegistryKey<World> type, Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.type = type;
		this.frame = frame;
		setRegistryName(name);
	}

	/**
	 * Builds the portal standing at pos: an inside of portal blocks two wide and three high along x,
	 * pos at its lower west corner, in a frame of the dimension's frame block.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// For pos (10, 64, 5) the loops cover x 9 to 12 and y 63 to 67 at z 5; the outer ring is
		// frame, and x 10 to 11, y 64 to 66 is portal.
		for (int i = -1; i <= 2; i++) {
			for (int j = -1; j <= 3; j++) {
				boolean isFrame = i == -1 || i == 2 || j == -1 || j == 3;
				world.func_180501_a(pos.func_177982_a(i, j, 0), isFrame ? frame.get().func_176223_P() : this.func_176223_P(), 3);
			}
		}
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (!world.field_72995_K && !entity.func_242280_ah()) {
			// From any world other than type, including a third dimension, the destination is
			// type.
			RegistryKey<World> destinationType = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new TeleporterDimensionMod());
		}
	}

	/**
	 * Keeps x/z: the entity arrives at a portal of this dimension near that point, built there when
	 * there is none, with a cooldown so it doesn't go straight back.
	 */
	public class TeleporterDimensionMod implements ITeleporter {
		@Override
		public Entity placeEntity(Entity entity, ServerWorld currentWorld, ServerWorld destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			entity = repositionEntity.apply(false);
			BlockPos pos = findPortal(destWorld, entity.func_233580_cy_());
			// No portal within 16 blocks on each axis, so one is built with the arrival position
			// as its lower portal corner.
			if (pos == null) {
				pos = entity.func_233580_cy_();
				portalSpawn(destWorld, pos);
			}
			entity.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5);
			entity.func_242279_ag();
			return entity;
		}

		private BlockPos findPortal(World world, BlockPos center) {
			// Returns the first match in x, then y, then z order, not the nearest: with portal
			// blocks at dx -10 and dx 3, the one at -10 wins.
			for (int dx = -16; dx <= 16; dx++)
				for (int dy = -16; dy <= 16; dy++)
					for (int dz = -16; dz <= 16; dz++) {
						BlockPos pos = center.func_177982_a(dx, dy, dz);
						if (world.func_180495_p(pos).func_177230_c() == DimensionPortalBlock.this)
							return pos;
					}
			return null;
		}
	}
}
