package net.mcreator.pocketdimensions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod once per JVM through the stand-in loader, since registries and holder fields are process-wide. */
public class StandInHost {
	/** What the mod logged at warning level or above, since the mod was loaded. */
	public static final List<String> WARNINGS = Collections.synchronizedList(new ArrayList<>());
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				WARNINGS.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		context.getConfiguration().getRootLogger().addAppender(appender, Level.WARN, null);
		context.getConfiguration().getRootLogger().setLevel(Level.WARN);
		context.updateLoggers();
		ModLoader.loadMods();
		loaded = true;
	}
}
