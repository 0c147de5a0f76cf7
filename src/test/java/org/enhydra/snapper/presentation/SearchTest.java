/*
 * Checks searching and suggesting through Search.po and Suggest.po on a single site, Zoo, whose
 * index is built once for the whole class. start writes three pages that each contain "zebra" and
 * one animal word, dates them on the tenth of January, February and March 2020, starts the host
 * and runs LuceneIndexer directly. The fixture and server are static and shared, and the query
 * counter carries over between tests, so wordFindsItsFileAndIsCounted reads the counter before it
 * searches. The last test builds a query with SearcherBaseImpl without the host and inspects the
 * string.
 */
package org.enhydra.snapper.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Properties;

import org.enhydra.snapper.business.IncrementQueryNumber;
import org.enhydra.snapper.business.SearcherBaseImpl;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.wrapper.lucene.LuceneIndexer;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;
import org.enhydra.snapper.xml.tss.ResultDocument.Result;
import org.enhydra.snapper.xml.tss.SearchDocument;
import org.enhydra.snapper.xml.tss.SummaryDocument;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * Search and Suggest through the host, on the index LuceneIndexer writes of
 * three web pages (modified in January, February and March 2020).
 */
public class SearchTest {

	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	private static HttpServer server;

	private static File[] pages = new File[3];

	@BeforeClass
	public static void start() throws Exception {
		File docs = tmp.newFolder("docs");
		String[] words = { "giraffe", "lion", "tiger" };
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		for (int i = 0; i < 3; i++) {
			pages[i] = new File(docs, words[i] + ".html");
			Files.write(pages[i].toPath(), ("<html><head><title>The " + words[i] + "</title></head><body><p>A zebra "
					+ "and a " + words[i] + " live in the zoo.</p></body></html>").getBytes(StandardCharsets.UTF_8));
			// For i = 0 this parses 2020-01-10, i = 1 gives 2020-02-10 and i = 2 gives 2020-03-10;
			// the one-digit month suits fewer than ten pages.
			pages[i].setLastModified(format.parse("2020-0" + (i + 1) + "-10").getTime());
		}
		server = TestHost.start(tmp.getRoot(), "<SITELIST xmlns=\"http://www.together.at/2006/configuration\">"
				+ "<SITE NAME=\"Zoo\"><PATHLIST><PATH PATHTYPE=\"FileSystem\" ROOT=\""
				+ docs.getPath().replace("\\", "/") + "\"/></PATHLIST></SITE>"
				+ "<DOCUMENTGROUPLIST><DOCUMENTGROUP NAME=\"html\">"
				+ "<FILETYPE NAME=\"HTML\" EXTENSION=\"html\" PARSEAS=\"html\"/>"
				+ "</DOCUMENTGROUP></DOCUMENTGROUPLIST></SITELIST>");
		SiteListImpl list = new SiteListImpl();
		// Indexes Zoo, the only site and so entry 0, before any test runs.
		new LuceneIndexer((SITE) list.getList()[0], list.getSITELIST()).index(false);
	}

	@AfterClass
	public static void stop() {
		server.stop(0);
	}

	private static String get(String name) throws Exception {
		return TestHost.get(server, name);
	}

	/** @return the Search of the valid tss Summary answered */
	private static SearchDocument.Search search(String query) throws Exception {
		SummaryDocument answer = SummaryDocument.Factory.parse(get("Search.po?" + query));
		// validate checks the answer against the tss schema, and the whole answer is the failure
		// message.
		assertTrue(answer.toString(), answer.validate());
		return answer.getSummary().getSearch();
	}

	@Test
	public void wordFindsItsFileAndIsCounted() throws Exception {
		int queries = IncrementQueryNumber.getQueryNumber("Zoo");
		// contentLength=30 asks for a short excerpt, in which the matched word is wrapped in <B>.
		SearchDocument.Search search = search("contents=giraffe&contentLength=30");
		assertEquals(1, search.getSearchSummary().getDocsNumber());
		Result hit = search.getSearchResult().getResultArray(0);
		assertEquals(pages[0].getAbsolutePath(), hit.getAbsolutFilePath());
		// The preview link carries the URL-encoded absolute path, the same form PreviewTest sends.
		assertEquals("Preview.po?siteName=Zoo&filePath=" + URLEncoder.encode(pages[0].getAbsolutePath(), "UTF-8"),
				hit.getPreviewURL());
		assertTrue(hit.getContent(), hit.getContent().contains("<B>giraffe</B>"));
		// The counter read at the start plus this one search.
		assertTrue(get("SiteList.po").matches("(?s).*>Zoo<.*\"Queries\">" + (queries + 1) + "<.*"));
	}

	@Test
	public void dateRangeAndPaging() throws Exception {
		// February 1 to March 31 leaves out the January page, so lion and tiger remain; modified
		// is compared as yyyyMMdd text.
		SearchDocument.Search search = search("contents=zebra&modifiedfrom=2020-02-01&modifiedto=2020-03-31");
		assertEquals(2, search.getSearchSummary().getDocsNumber());
		for (Result hit : search.getSearchResult().getResultArray())
			assertTrue(hit.getModified(), hit.getModified().compareTo("20200201") >= 0);
		search = search("contents=zebra&beginIndex=1&endIndex=2");
		// With beginIndex=1 and endIndex=2, DocsNumber still counts all three hits while only one
		// result is listed.
		assertEquals(3, search.getSearchSummary().getDocsNumber());
		assertEquals(1, search.getSearchSummary().getBeginIndex());
		assertEquals(1, search.getSearchResult().sizeOfResultArray());
	}

	@Test
	public void suggestionsAndEmptySearch() throws Exception {
		// Suggest completes the last term "gir" to "giraffe", keeps the words before it and ends
		// with a newline.
		assertEquals("big giraffe\n", get("Suggest.po?terms=big+gir"));
		// An empty contents parameter gives an answer that starts with Error, not an HTTP failure.
		assertTrue(get("Search.po?contents=").startsWith("Error"));
	}

	@Test
	public void mailDatesEitherJoinsEveryFieldWithAnd() {
		Properties request = new Properties();
		for (String field : new String[] { "sentDatefrom", "receivedDatefrom", "createdfrom" })
			request.setProperty(field, "2020-01-01");
		request.setProperty("contents", "zebra");
		SearcherBaseImpl searcher = new SearcherBaseImpl();
		searcher.setUpSearcherQuery(request);
		String query = searcher.luceneQuery();
		// Splitting on " AND " gives three pieces, so the built query joins its parts with exactly
		// two ANDs and starts with the mail sent date group.
		assertTrue(query, query.startsWith("(mailSentDate:(") && query.split(" AND ").length == 3);
	}
}
