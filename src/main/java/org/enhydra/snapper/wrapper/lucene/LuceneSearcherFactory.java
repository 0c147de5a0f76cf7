package org.enhydra.snapper.wrapper.lucene;

import org.enhydra.snapper.api.Searcher;
import org.enhydra.snapper.api.logging.LoggingManager;
import org.enhydra.snapper.api.searching.SearcherFactory;

/**
 * This class serves getting a "lucene - wrapped" 
 * Searcher.
 */
public class LuceneSearcherFactory implements SearcherFactory {
	protected static LoggingManager logger;
	Searcher searcher = null;
	
    /**
     * Stores the logger and creates the shared Searcher.
     * @param l logging manager to use
     */
    public void configure(LoggingManager l){
        logger = l;
		try{
			searcher = new LuceneSearcher();
		}catch (Exception ex){
			System.out.println("Error on creating Searcher"+ex);
		}
    }
	/**
	 *Returns one instance of Searcher
	 * @return Searcher
	 */
    public Searcher getSearcher(){
		return searcher;        
    }
    /**
	 * Returns a new instance of Searcher
	 * @return Searcher
	 */
    public Searcher newSearcher(){
		searcher = new LuceneSearcher();
		return searcher;        
    }
    public void removeSearcher(){
		searcher = null;        
    }
}
