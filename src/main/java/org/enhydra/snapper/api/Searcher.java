package org.enhydra.snapper.api;

import java.util.Properties;

import org.enhydra.snapper.api.searching.SearchResult;

/**
 * Searches the indexes of the sites it is set up with.
 */
public interface Searcher {

	/**
	 * Opens the indexes to search.
	 * @param sites site name to index directory
	 */
	public void setUpSearcher(Properties sites) throws Exception;

	/**
	 * Runs a query and counts its hits.
	 * @param query lucene query
	 * @param contents the query of the contents field, or null
	 * @param properties the query of the properties field, or null
	 * @param metadata the query of the metadata field, or null
	 * @param sortType the field to sort by, else by score
	 * @param filter filter of the hits
	 */
	public void searchDocs(String query, String contents, String properties,
			String metadata, String sortType, String filter) throws Exception;

	/**
	 * @param prop highlighter parameters (contentLength, highlightFuzzyQuery)
	 */
	public void setUpHighLighter(Properties prop);

	/** @return number of hits of the last search */
	public int getSearchedDocsNumber();

	/** @return the hits from begin to end (end not included) */
	public SearchResult getSearchResult(int begin, int end);

	/** @return all hits */
	public SearchResult getSearchResult();

	/** Closes the indexes. */
	public void close() throws Exception;

}
