/*
 * Searches one or more site indexes as one and turns a range of the hits into a SearchResult.
 * setUpSearcher opens the indexes first, searchDocs then parses the query and keeps every hit,
 * getSearchResult reads a range of those hits with a highlighted summary each, and close releases
 * the readers. Reader, searcher, query and hits are shared fields, so an instance serves one
 * search at a time.
 */
package org.enhydra.snapper.wrapper.lucene;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.index.MultiReader;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.search.Query;
import org.apache.lucene.search.ScoreDoc;
import org.apache.lucene.search.Sort;
import org.apache.lucene.search.SortField;
import org.apache.lucene.search.TopDocs;
import org.apache.lucene.search.highlight.Highlighter;
import org.apache.lucene.search.highlight.QueryScorer;
import org.apache.lucene.search.highlight.SimpleFragmenter;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.enhydra.snapper.api.Searcher;
import org.enhydra.snapper.api.searching.ResultElement;
import org.enhydra.snapper.api.searching.SearchResult;
import org.enhydra.snapper.result.ResultElementImpl;
import org.enhydra.snapper.result.SearchResultImpl;

/**
 * A "lucene - wrapped" Searcher: searches the indexes of one or more sites
 * and highlights the searched words in a summary of each hit's contents.
 */
public class LuceneSearcher implements Searcher {
	/**
	 * Same analyzer and version as LuceneIndexer uses, so query words are split and lower-cased
	 * like the indexed text.
	 */
	StandardAnalyzer analyzer = new StandardAnalyzer(Version.LUCENE_29);
	IndexReader reader;
	IndexSearcher searcher;
	Query query;
	TopDocs hits;
	String searchedTerm;
	long searchedTime;
	Properties highlightParameters = new Properties();

	/**
	 * Opens the indexes of the sites as one.
	 * @param sites site name to index directory
	 */
	public void setUpSearcher(Properties sites) throws IOException {
		// Keys only drive the enumeration; each value must be an index folder path. With no sites
		// the combined reader is empty.
		IndexReader[] readers = new IndexReader[sites.size()];
		int i = 0;
		for (Enumeration e = sites.propertyNames(); e.hasMoreElements();) {
			String indexDir = sites.getProperty((String) e.nextElement());
			readers[i++] = IndexReader.open(FSDirectory.open(new File(indexDir)), true);
		}
		reader = new MultiReader(readers);
		searcher = new IndexSearcher(reader);
	}

	/**
	 * Parses the query (default field contents) and collects its hits, by
	 * score, or by the field the sort type names.
	 */
	public void searchDocs(String query, String contents, String properties,
			String metadata, String sortType, String filter) throws Exception {
		long start = System.currentTimeMillis();
		QueryParser parser = new QueryParser(Version.LUCENE_29, "contents", analyzer);
		this.query = parser.parse(query);
		searchedTerm = query;
		// Asks for as many hits as there are documents, so every hit is kept for paging; at least
		// 1 for an empty reader.
		int n = Math.max(1, reader.maxDoc());
		// Sorts only by a field indexed in some searched index; any other sort type, or none,
		// falls back to score order.
		if (sortType != null && reader.getFieldNames(IndexReader.FieldOption.INDEXED).contains(sortType)) {
			searcher.setDefaultFieldSortScoring(true, false);
			// STRING sorting compares text: yyyyMMdd dates sort by time, but sizes sort by
			// characters, so "100" comes before "20".
			hits = searcher.search(this.query, null, n, new Sort(new SortField(sortType, SortField.STRING)));
		} else {
			hits = searcher.search(this.query, n);
		}
		searchedTime = System.currentTimeMillis() - start;
	}

	public void setUpHighLighter(Properties prop) {
		highlightParameters = prop;
	}

	public int getSearchedDocsNumber() {
		return hits == null ? 0 : hits.totalHits;
	}

	/**
	 * @return the hits from begin to end (end not included), each with its
	 * stored fields and a summary of contentLength characters
	 */
	public SearchResult getSearchResult(int begin, int end) {
		int count = getSearchedDocsNumber();
		// With 25 hits, begin 20 and end 30 give hits 20 to 24; begin 30 gives the empty range 30
		// to 30; a negative begin becomes 0.
		begin = Math.max(0, begin);
		end = Math.max(begin, Math.min(end, count));
		ArrayList elements = new ArrayList();
		try {
			// Summary length in characters, 100 unless contentLength says otherwise; text that is
			// not a number ends in the catch below with no elements.
			int length = Integer.parseInt(highlightParameters.getProperty("contentLength", "100"));
			QueryScorer scorer = new QueryScorer(query, "contents");
			// Unless highlightFuzzyQuery is "false", wildcard and fuzzy query parts are expanded
			// to their matching terms so those terms get highlighted too.
			scorer.setExpandMultiTermQuery(!"false".equals(highlightParameters.getProperty("highlightFuzzyQuery")));
			Highlighter highlighter = new Highlighter(scorer);
			highlighter.setTextFragmenter(new SimpleFragmenter(length));
			for (int i = begin; i < end; i++) {
				ScoreDoc hit = hits.scoreDocs[i];
				Document doc = searcher.doc(hit.doc);
				String text = doc.get("contents");
				String summary = null;
				if (text != null) {
					// Best-scoring fragment of about length characters; when no query term occurs
					// in the text, the start of the text serves as summary.
					summary = highlighter.getBestFragment(analyzer, "contents", text);
					if (summary == null) {
						summary = text.length() > length ? text.substring(0, length) : text;
					}
				}
				ResultElementImpl element = new ResultElementImpl();
				element.setSiteName(doc.get("sitename"));
				element.setTitle(doc.get("title"));
				element.setFileType(doc.get("type"));
				element.setFileName(doc.get("filename"));
				element.setAbsolutFilePath(doc.get("path"));
				element.setRelativeFilePath(doc.get("relativepath"));
				element.setScore(String.valueOf(hit.score));
				element.setLuceneID(hit.doc);
				element.setModified(doc.get("modified"));
				element.setCreated(doc.get("created"));
				element.setAccessed(doc.get("access"));
				element.setOwner(doc.get("owner"));
				element.setSize(doc.get("size"));
				element.setContent(summary);
				element.setProperties(doc.get("properties"));
				element.setMetaData(doc.get("metadata"));
				element.setAuthor(doc.get("author"));
				element.setLastSavedBy(doc.get("lastsavedby"));
				elements.add(element);
			}
		} catch (Exception e) {
			// Any failure ends the loop; elements read so far are kept and the result still
			// reports the full hit count.
			LuceneSearcherFactory.logger.write(3, "Could not read the search hits, caught a "
					+ e.getClass() + "\n with message: " + e.getMessage());
		}
		SearchResultImpl result = new SearchResultImpl();
		result.setSearchedTerm(searchedTerm);
		result.setBeginIndex(String.valueOf(begin));
		result.setEndIndex(String.valueOf(end));
		result.setDocsNumber(String.valueOf(count));
		result.setSearchedTime(String.valueOf(searchedTime));
		result.setResultElements((ResultElement[]) elements.toArray(new ResultElement[elements.size()]));
		return result;
	}

	public SearchResult getSearchResult() {
		return getSearchResult(0, getSearchedDocsNumber());
	}

	public void close() throws IOException {
		// Searcher and reader are set together, so a null searcher means nothing was opened.
		if (searcher != null) {
			searcher.close();
			reader.close();
		}
	}
}
