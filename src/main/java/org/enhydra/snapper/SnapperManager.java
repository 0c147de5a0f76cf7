package org.enhydra.snapper;

import org.enhydra.snapper.api.searching.SearcherFactory;
import org.enhydra.snapper.parsers.ParserManager;
import org.enhydra.snapper.wrapper.lucene.LuceneSearcherFactory;

/**
 * Creates the Snapper modules at the start, configures them with the
 * application's logger, and hands them on.
 */
public class SnapperManager {

	private static SnapperManager instance;

	private ParserManager parserManager;

	private SearcherFactory searcherFactory;

	private SnapperManager() {
		parserManager = new ParserManager();
		parserManager.configure(Snapper.getLogChanel());
		searcherFactory = new LuceneSearcherFactory();
		searcherFactory.configure(Snapper.getLogChanel());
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

	/** @return the search module */
	public SearcherFactory getSearcherFactory() {
		return searcherFactory;
	}
}
