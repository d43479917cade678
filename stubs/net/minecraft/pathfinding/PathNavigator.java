// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Keeps the point the mob is heading for; no path is searched. */
public class PathNavigator {
	private final MobEntity entity;
	private Vector3d target;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
	}

	public boolean tryMoveTo(double x, double y, double z, double speed) {
		target = new Vector3d(x, y, z);
		entity.field_70765_h.setMoveTo(x, y, z, speed);
		// Always true here; the game returns false when no path is found.
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}
