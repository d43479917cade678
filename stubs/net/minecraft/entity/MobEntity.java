// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.GroundPathNavigator;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** A mob: goal selectors filled on the server side, a movement controller and a navigator. */
public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	public MovementController field_70765_h;
	public PathNavigator field_70699_by;
	protected int field_70728_aV;
	private boolean noAI;
	private final Map<PathNodeType, Float> pathPriorities = new EnumMap<>(PathNodeType.class);

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new GroundPathNavigator(this, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/**
	 * Empty here; the game's builder already holds the living-entity attributes and follow range.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return new AttributeModifierMap.MutableAttribute();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public void func_184644_a(PathNodeType nodeType, float priority) {
		pathPriorities.put(nodeType, priority);
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/**
	 * Only entity collision is checked; the game also fails this when the box holds liquid.
	 */
	public boolean func_205019_a(IWorldReader world) {
		return world.func_226668_i_(this);
	}
}
