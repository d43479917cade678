package net.mcreator.thegalaxistmodb.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmodb.TheGalaxistModBMod;

class ProceduresTest {
	/** Runs the action and gives the warnings it logged through the mod's logger. */
	static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		Logger logger = (Logger) TheGalaxistModBMod.LOGGER;
		AbstractAppender capture = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		capture.start();
		logger.addAppender(capture);
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			action.run();
		} finally {
			logger.removeAppender(capture);
		}
		return messages;
	}

	@Test
	void missingEntityIsLoggedAndNullEntityIsNot() {
		assertEquals(List.of("Failed to load dependency entity for procedure PoisonPlayer!"),
				warnings(() -> PoisonPlayerProcedure.executeProcedure(new HashMap<>())));
		HashMap<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), warnings(() -> FrosSlownessProcedure.executeProcedure(nullEntity)));
	}
}
