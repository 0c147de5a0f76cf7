/*
 * Mutable holder for the outcome of one search: the searched term, begin and end indices, document
 * count and search time, all kept as strings, plus the array of result elements. Each setter
 * stores its argument as given and each getter returns it unchanged, so fields left unset stay
 * null.
 */
package org.enhydra.snapper.result;

import org.enhydra.snapper.api.searching.ResultElement;
import org.enhydra.snapper.api.searching.SearchResult;

public class SearchResultImpl implements SearchResult {

private String searchedTerm;
private String beginIndex;
private String endIndex;
private String docsNumber;
private String searchedTime;
private ResultElement[] resultElements;

	public SearchResultImpl() 
	{
		super();
	}
	
	public String getBeginIndex() 
	{ return beginIndex;	}
	public void setBeginIndex(String begin) 
	{ this.beginIndex = begin;}
	
	public String getDocsNumber() 
	{ return docsNumber;}
	public void setDocsNumber(String docsNumber) 
	{ this.docsNumber = docsNumber; }

	public String getEndIndex() 
	{ return endIndex;}
	public void setEndIndex(String endIndex) 
	{ this.endIndex = endIndex; }

	public ResultElement[] getResultElements() 
	{ return resultElements;}
	/**
	 * The array reference itself is stored, so later changes to the caller's array show through
	 * getResultElements.
	 */
	public void setResultElements(ResultElement[] res) 
	{ this.resultElements = res; }
	
	public String getSearchedTerm() 
	{ return searchedTerm; }
	public void setSearchedTerm(String term) 
	{  this.searchedTerm = term; }
	
	public String getSearchedTime() 
	{ return searchedTime; }
	public void setSearchedTime(String time) 
	{  this.searchedTime = time; }
	
}
