/*
 * Checks the admin pages that the host serves by fetching their HTML and matching it against
 * expected text. Each test gets a fresh temporary root. start builds a real Lucene index of two
 * documents for Alpha, writes the site list through TestHost.start and keeps the returned server,
 * which stop shuts down after the test. The expected counts follow from that setup: two sites, two
 * file types, and two documents only for Alpha.
 */
package org.enhydra.snapper.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Properties;
import java.util.regex.Pattern;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.document.Field;
import org.apache.lucene.index.IndexWriter;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.enhydra.snapper.business.IncrementQueryNumber;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * The admin screens, through the host, for two sites (Alpha with an index
 * of two documents in its own INDEXDIR, Beta with no index yet) and two
 * file types.
 */
public class AdminScreensTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;

	@Before
	public void start() throws Exception {
		File alphaIndex = tmp.newFolder("alpha-index");
		// The create flag true starts an empty index in alpha-index, so Alpha holds exactly the
		// two documents the loop adds.
		IndexWriter writer = new IndexWriter(FSDirectory.open(alphaIndex), new StandardAnalyzer(Version.LUCENE_29),
				true, IndexWriter.MaxFieldLength.UNLIMITED);
		for (int i = 0; i < 2; i++) {
			Document doc = new Document();
			doc.add(new Field("contents", "text " + i, Field.Store.YES, Field.Index.ANALYZED));
			writer.addDocument(doc);
		}
		// Closing commits the added documents; without it the Documents count of 2 checked in
		// siteList would not be there to read.
		writer.close();

		// Backslashes become slashes so a Windows path stays a plain attribute value. Beta has no
		// INDEXDIR, and siteList expects it to show 0 documents and an empty Updated cell.
		server = TestHost.start(tmp.getRoot(), "<SITELIST xmlns=\"http://www.together.at/2006/configuration\">"
				+ "<SITE NAME=\"Alpha\" INDEXDIR=\"" + alphaIndex.getPath().replace("\\", "/") + "\"/>"
				+ "<SITE NAME=\"Beta\"/>"
				+ "<DOCUMENTGROUPLIST><DOCUMENTGROUP NAME=\"Office\">"
				+ "<FILETYPE NAME=\"Web page\" EXTENSION=\"htm\" PARSEAS=\"html\"/>"
				+ "<FILETYPE NAME=\"Workbook\" EXTENSION=\"xls\" PARSEAS=\"xls\"/>"
				+ "</DOCUMENTGROUP></DOCUMENTGROUPLIST></SITELIST>");
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private String get(String name) throws Exception {
		return TestHost.get(server, name);
	}

	/** One row per item, each with the span of id firstSpan; the template row is gone. */
	private static void assertRows(String page, String firstSpan, int rows) {
		// split counts occurrences: a page holding the span three times splits into four pieces,
		// so length - 1 gives 3. The page is the failure message, so the HTML shows.
		assertEquals(page, rows, page.split("<SPAN id=\"" + firstSpan + "\">").length - 1);
		assertFalse(page, page.contains("TemplateRow"));
	}

	private static void assertMatches(String regex, String page) {
		assertTrue(page, Pattern.compile(regex, Pattern.DOTALL).matcher(page).find());
	}

	@Test
	public void siteList() throws Exception {
		Properties searched = new Properties();
		searched.setProperty("Alpha", "");
		// Passes a property set naming Alpha to IncrementQueryNumber before the page is fetched;
		// the regex below expects Queries 1 for Alpha and 0 for Beta.
		IncrementQueryNumber.increment(searched);
		String page = get("SiteList.po");
		assertRows(page, "Name", 2);
		// DOTALL lets .* cross lines, so the regex also checks order: Alpha's row with 2
		// documents, 1 query, a yyyy-MM-dd HH:mm:ss time and both lock links, then Beta's row with
		// zeros and an empty Updated cell.
		assertMatches(">Alpha<.*\"Documents\">2<.*\"Queries\">1<.*\"Updated\">\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d<"
				+ ".*indexLock\\('Alpha'\\).*updateLock\\('Alpha'\\)"
				+ ".*>Beta<.*\"Documents\">0<.*\"Queries\">0<.*\"Updated\"><.*indexLock\\('Beta'\\)", page);
	}

	@Test
	public void fileTypes() throws Exception {
		String page = get("ListFileTypes.po");
		assertRows(page, "typeName", 2);
		assertMatches(">Web page<.*>htm<.*>html<.*>Workbook<.*>xls<.*>xls<", page);
	}

	@Test
	public void statusList() throws Exception {
		String page = get("StatusList.po");
		// No indexing was started here, so the active processes list has zero rows.
		assertRows(page, "Name", 0);
		assertFalse(page, page.contains("MySite"));
	}
}
