/*
 * Poisons the living entity passed under the "entity" key and does nothing for other entities.
 */
package net.mcreator.thegalaxistmodb.procedures;

import java.util.Map;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PoisonPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A warning is logged only when the key is absent; a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TheGalaxistModBMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 150 ticks is 7.5 seconds, and amplifier 3 shows as level IV; the ambient flag is true
		// here, unlike the armor-checking procedure.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 150, 3, true, true));
	}
}
