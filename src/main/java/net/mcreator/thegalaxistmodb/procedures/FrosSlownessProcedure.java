/*
 * Gives slowness to the living entity passed under the "entity" key and does nothing for other
 * entities.
 */
package net.mcreator.thegalaxistmodb.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FrosSlownessProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns silently, so no effect is
		// applied in either case.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGalaxistModBMod.LOGGER.warn("Failed to load dependency entity for procedure FrosSlowness!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 200 ticks is ten seconds at 20 ticks per second, and amplifier 2 shows as level III; the
		// effect is not ambient and shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 2, false, true));
	}
}
