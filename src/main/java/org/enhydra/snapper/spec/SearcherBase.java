package org.enhydra.snapper.spec;

import java.io.IOException;
import java.util.Properties;

import org.enhydra.snapper.api.searching.SearchResult;
import org.enhydra.snapper.business.Mapper;

/**
 * A search over the sites' indexes, set up from the search form's fields.
 */
public interface SearcherBase {

  public void setUpSearcher(Properties sitesIDs, Mapper mapper);

  public void setUpSearcherQuery(Properties requestParameters);

  public void setUpHighLighter(Properties prop);

  public void searchDocs() throws IOException;

  public int getSearchedDocsNumber();

  public SearchResult getSearchResult(int begin, int end);

  public SearchResult getSearchResult();

  public void close();

}
