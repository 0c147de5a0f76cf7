package org.enhydra.snapper.api.searching;

import org.enhydra.snapper.api.ModuleManager;
import org.enhydra.snapper.api.Searcher;

/**
 * The search module: hands out Searchers.
 */
public interface SearcherFactory extends ModuleManager {

	/** @return the current Searcher */
	public Searcher getSearcher();

	/** @return a new Searcher, now the current one */
	public Searcher newSearcher();

	/** Drops the current Searcher. */
	public void removeSearcher();

}
