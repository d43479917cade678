/*
 * Checks the mod's poison procedures by calling their static executeProcedure with a map whose
 * "entity" key holds the dependency. warnings wraps one call in a temporary capture appender on
 * the mod's logger, so a test can compare the exact warning each procedure logs when that key is
 * absent. poison turns the entity's poison effect into a three-value list, or null, so one
 * equality checks what a procedure applied. The armour test starts ModLauncher before it reads the
 * four AntivenomArmorItem pieces.
 */
package net.mcreator.thegalaxistmodb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;
import net.mcreator.thegalaxistmodb.item.AntivenomArmorItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.ModLauncher;

class ProceduresTest {
	/** Runs the action and gives the warnings it logged through the mod's logger. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) TheGalaxistModBMod.LOGGER;
		// Named capture, with no filter and no layout, and ignoreExceptions set to true; it keeps
		// only the formatted text of each event, so tests compare plain strings.
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that has not been started, so this must come
		// before the action runs.
		capture.start();
		logger.addAppender(capture);
		// Only warnings and more severe events reach the capture; the level is left at WARN after
		// the call returns.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			action.run();
		} finally {
			// Detached in finally, so an action that throws does not leave the capture collecting
			// messages from later tests.
			logger.removeAppender(capture);
		}
		return messages;
	}

	@Test
	void missingEntityIsLoggedAndNullEntityIsNot() {
		assertEquals(List.of("Failed to load dependency entity for procedure PoisonPlayer!"),
				warnings(() -> PoisonPlayerProcedure.executeProcedure(new HashMap<>())));
		// A key that is present but mapped to null is expected to log nothing, unlike the absent
		// key above; HashMap accepts the null value, where Map.of would throw.
		HashMap<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), warnings(() -> FrosSlownessProcedure.executeProcedure(nullEntity)));
	}

	@Test
	void otherProceduresWarnUnderTheirOwnNames() {
		assertEquals(List.of("Failed to load dependency entity for procedure FrosSlowness!"),
				warnings(() -> FrosSlownessProcedure.executeProcedure(new HashMap<>())));
		assertEquals(List.of("Failed to load dependency entity for procedure PoisonPlayerAntivenomArmor!"),
				warnings(() -> PoisonPlayerAntivenomArmorProcedure.executeProcedure(new HashMap<>())));
	}

	static List<Object> poison(LivingEntity entity) {
		EffectInstance poison = entity.func_70660_b(Effects.field_76436_u);
		// Null when no poison effect is active, so a test can assert that none was applied.
		return poison == null ? null : List.of(poison.func_76459_b(), poison.func_76458_c(), poison.func_82720_e());
	}

	@Test
	void poisonPlayerPoisonsAnyLivingEntity() {
		// Both a bare LivingEntity and a PlayerEntity, each built with null arguments, must come
		// out with the same [150, 3, true] poison.
		for (LivingEntity entity : List.of(new LivingEntity(null, null), new PlayerEntity(null))) {
			PoisonPlayerProcedure.executeProcedure(new HashMap<>(Map.of("entity", entity)));
			assertEquals(List.of(150, 3, true), poison(entity));
		}
	}

	@Test
	void antivenomArmourSparesOnlyAPlayerWearingAllFourPieces() {
		ModLauncher.start();
		Item[] set = {AntivenomArmorItem.boots, AntivenomArmorItem.legs, AntivenomArmorItem.body, AntivenomArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// missing runs from -1 to 3: -1 puts on all four pieces, and 0 to 3 leave out the piece at
		// that index in set and slots, which line up boots with FEET through helmet with HEAD. For
		// missing = 2 the chest slot stays empty, so the player must get [120, 3, false]; with the
		// full set, no poison at all.
		for (int missing = -1; missing < 4; missing++) {
			PlayerEntity player = new PlayerEntity(null);
			for (int i = 0; i < 4; i++)
				if (i != missing)
					player.func_184201_a(slots[i], new ItemStack(set[i]));
			PoisonPlayerAntivenomArmorProcedure.executeProcedure(new HashMap<>(Map.of("entity", player)));
			assertEquals(missing < 0 ? null : List.of(120, 3, false), poison(player), "missing piece " + missing);
		}
		// A non-player entity, wearing nothing, is expected to get no poison from this procedure.
		LivingEntity mob = new LivingEntity(null, null);
		PoisonPlayerAntivenomArmorProcedure.executeProcedure(new HashMap<>(Map.of("entity", mob)));
		assertNull(poison(mob));
	}
}
