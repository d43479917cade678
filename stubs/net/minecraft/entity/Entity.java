// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.block.BlockState;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.network.NetworkHooks;

public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean removed;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public boolean func_70090_H() {
		// Always false here, unlike Minecraft, which tracks contact with water.
		return false;
	}

	public void func_70106_y() {
		removed = true;
		// Taken out of the world at once here; Minecraft only marks the entity, and the world
		// drops it later.
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
	}

	public boolean func_70089_S() {
		return !removed;
	}

	private int portalCooldown;

	/**
	 * One tick: the portal cooldown counts down, then the block the entity stands in is touched. A
	 * block that blocks movement keeps the entity out, so it is never touched.
	 */
	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = func_233580_cy_();
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().getProperties().blocksMovement)
			state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Moves the entity from its server world into destination, the teleporter placing it there. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		if (!(field_70170_p instanceof ServerWorld current))
			return null;
		return teleporter.placeEntity(this, current, destination, field_70177_z, spawnPortal -> {
			current.removeEntity(this);
			field_70170_p = destination;
			destination.func_217376_c(this);
			return this;
		});
	}

	/** The packet that makes a client spawn this entity. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public float func_213311_cf() {
		return type.getWidth();
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Drops the stack as an item entity at this entity's position in its world. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Empty stacks and client worlds drop too here; Minecraft returns null for them and gives
		// the item its default pickup delay.
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
