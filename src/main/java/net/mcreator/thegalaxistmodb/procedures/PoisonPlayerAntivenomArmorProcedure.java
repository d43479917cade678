/*
 * Poisons a player unless each of the four armor slots holds its matching antivenom piece. A
 * missing entity or an entity that is not a player is left alone, and the poison is applied the
 * same way on every call that fails the armor check.
 */
package net.mcreator.thegalaxistmodb.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.mcreator.thegalaxistmodb.item.AntivenomArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonPlayerAntivenomArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGalaxistModBMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonPlayerAntivenomArmor!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Example: a player wearing the boots, leggings and chestplate but with an empty helmet
		// slot fails only the last comparison, and that alone is enough to poison them, so only
		// the complete set avoids the effect.
		if (entity instanceof PlayerEntity) {
			// Poison unless the full antivenom armor set is worn
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
					.func_77973_b() != AntivenomArmorItem.boots
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() != AntivenomArmorItem.legs
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() != AntivenomArmorItem.body
					|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
							.func_77973_b() != AntivenomArmorItem.helmet) {
				// Poison lasts 120 ticks (six seconds) at amplifier 3, shown as level IV; it is
				// not ambient and shows particles.
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 120, 3, false, true));
			}
		}
	}
}
