// Stand-in for the host (Minecraft/Forge), written from the mod's callers: not the real code.
package net.minecraft.item;

/** In the stand-in a sword takes its attack damage and speed from ToolItem, as the tools do. */
public class SwordItem extends ToolItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	/** A hit wears the sword by one point. */
	public boolean func_77644_a(ItemStack stack, net.minecraft.entity.LivingEntity target, net.minecraft.entity.LivingEntity attacker) {
		// The damage rises by one directly here, so Unbreaking is ignored and the stack never
		// breaks; the game damages it through damageItem.
		stack.func_196085_b(stack.func_77952_i() + 1);
		return true;
	}
}
