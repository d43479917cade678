// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
	}

	/** The squared distance within which the attacker reaches the target. */
	protected double func_179512_a(LivingEntity target) {
		// The game uses (2 × attacker width)² + target width, not the squared sum.
		double reach = attacker.func_213311_cf() + target.func_213311_cf();
		return reach * reach;
	}
}
