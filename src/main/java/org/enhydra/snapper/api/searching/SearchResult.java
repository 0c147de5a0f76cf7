package org.enhydra.snapper.api.searching;

/**
 * A range of the hits of a search.
 */
public interface SearchResult {

	public String getSearchedTerm();

	public String getBeginIndex();

	public String getEndIndex();

	/** @return number of all hits */
	public String getDocsNumber();

	/** @return time the search took, in milliseconds */
	public String getSearchedTime();

	public ResultElement[] getResultElements();

}
