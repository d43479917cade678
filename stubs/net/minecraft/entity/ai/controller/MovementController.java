// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

/** Holds where the mob is asked to move and at what speed; each tick turns that into movement. */
public class MovementController {
	private final MobEntity mob;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public void setMoveTo(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Unlike the game, this neither turns the mob nor scales speed by its movement-speed
	 * attribute.
	 */
	public void func_75641_c() {
		if (field_188491_h == MovementController.Action.MOVE_TO) {
			field_188491_h = MovementController.Action.WAIT;
			mob.func_191989_p((float) field_75645_e);
		} else {
			mob.func_191989_p(0.0F);
		}
	}

	/** Turns from one angle towards another by at most maxChange degrees. */
	protected float func_75639_a(float from, float to, float maxChange) {
		return from + MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxChange, maxChange);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
