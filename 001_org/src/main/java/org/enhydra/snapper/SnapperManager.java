package org.enhydra.snapper;

import org.enhydra.snapper.parsers.ParserManager;

/**
 * Creates the Snapper modules at the start, configures them with the
 * application's logger, and hands them on.
 */
public class SnapperManager {

	private static SnapperManager instance;

	private ParserManager parserManager;

	private SnapperManager() {
		parserManager = new ParserManager();
		parserManager.configure(Snapper.getLogChanel());
	}

	/** @return the one SnapperManager, created on first use */
	public static synchronized SnapperManager getInstance() {
		if (instance == null) {
			instance = new SnapperManager();
		}
		return instance;
	}

	/** @return the parser module */
	public ParserManager getParserManager() {
		return parserManager;
	}
}
