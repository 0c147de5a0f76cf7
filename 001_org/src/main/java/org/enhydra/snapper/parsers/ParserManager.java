package org.enhydra.snapper.parsers;

import org.enhydra.snapper.api.ModuleManager;
import org.enhydra.snapper.api.logging.LoggingManager;

public class ParserManager implements ModuleManager {

	protected static LoggingManager logger;

	public ParserManager() {
	}
	
	public void configure(LoggingManager logger) {
		ParserManager.logger = logger;
	}
	
}
