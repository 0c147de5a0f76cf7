/*
 * Drives indexing and updating through the host's .po pages, then opens the written Lucene index
 * directly to check what was stored. startSites builds a folder of sample files and the two-site
 * list; PreviewTest reuses it, and each test starts on a fresh root. Indexing is checked only
 * after waitIdle returns, which polls StatusList.po until neither site is listed; only then do
 * documents or hits open index/<site>. The second test also snapshots the index files' times to
 * show that requests naming an unknown site write nothing.
 */
package org.enhydra.snapper.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.apache.lucene.analysis.standard.StandardAnalyzer;
import org.apache.lucene.document.Document;
import org.apache.lucene.index.IndexReader;
import org.apache.lucene.queryParser.QueryParser;
import org.apache.lucene.search.IndexSearcher;
import org.apache.lucene.store.FSDirectory;
import org.apache.lucene.util.Version;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/**
 * Indexing and updating sites through the host. Site Files indexes a folder
 * with an HTML page, a workbook, a file of unknown type, a file its parser
 * cannot read and a page in a subfolder; site Names the same folder without
 * content and unknown types, beside an FTP path.
 */
public class IndexingTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;

	/** Writes the folder "files", the site list and the conf under root and starts the host. */
	static HttpServer startSites(File root) throws Exception {
		File files = new File(root, "files");
		// mkdirs also creates the files folder itself, so both exist before the writes below.
		new File(files, "sub").mkdirs();
		TestHost.write(new File(files, "page.html"), "<html><head><title>Page</title></head><body>Lucene snapper page</body></html>");
		TestHost.write(new File(files, "sub/deep.html"), "<html><body>deep page</body></html>");
		TestHost.write(new File(files, "notes.xyz"), "unknown words");
		// Named .xls but holding plain text, so the xls parser cannot read it; of these five files
		// the test expects four documents: page.html, book.xls, notes.xyz and sub/deep.html.
		TestHost.write(new File(files, "bad.xls"), "not a workbook");
		// A real one-cell workbook written with POI, so its text "spreadsheet alpha" can turn up
		// in the indexed contents.
		HSSFWorkbook workbook = new HSSFWorkbook();
		workbook.createSheet("Sheet").createRow(0).createCell(0).setCellValue("spreadsheet alpha");
		OutputStream out = new FileOutputStream(new File(files, "book.xls"));
		workbook.write(out);
		out.close();

		// One PATH element shared by both sites, with backslashes swapped for slashes so Windows
		// paths stay plain attribute values.
		String path = "<PATH PATHTYPE=\"FileSystem\" ROOT=\"" + files.getPath().replace("\\", "/") + "\"/>";
		// Files indexes content and unknown types; Names sets INDEXCONTENT false and lists an FTP
		// path to localhost before the same folder.
		return TestHost.start(root, "<SITELIST xmlns=\"http://www.together.at/2006/configuration\">"
				+ "<SITE NAME=\"Files\" INDEXCONTENT=\"true\" INDEXUNKNOWNFILETYPES=\"true\"><PATHLIST>" + path
				+ "</PATHLIST></SITE>"
				+ "<SITE NAME=\"Names\" INDEXCONTENT=\"false\"><PATHLIST>"
				+ "<PATH PATHTYPE=\"FTP\" ROOT=\"/pub\" HOST=\"localhost\"/>" + path + "</PATHLIST></SITE>"
				+ "<DOCUMENTGROUPLIST><DOCUMENTGROUP NAME=\"Office\">"
				+ "<FILETYPE NAME=\"Web page\" EXTENSION=\"html\" PARSEAS=\"html\"/>"
				+ "<FILETYPE NAME=\"Workbook\" EXTENSION=\"xls\" PARSEAS=\"xls\"/>"
				+ "</DOCUMENTGROUP></DOCUMENTGROUPLIST></SITELIST>");
	}

	@Before
	public void start() throws Exception {
		server = startSites(tmp.getRoot());
	}

	@After
	public void stop() {
		server.stop(0);
	}

	/** Waits until the active indexing processes screen lists no site. */
	private void waitIdle() throws Exception {
		// Indexing gets 30 seconds; past that the assertion fails the test instead of looping
		// forever.
		long end = System.currentTimeMillis() + 30000;
		// (?s) lets .* cross line breaks, so either site name in any row of the page keeps the
		// loop waiting.
		while (TestHost.get(server, "StatusList.po").matches("(?s).*>(Files|Names)<.*")) {
			assertTrue("indexing did not end", System.currentTimeMillis() < end);
			Thread.sleep(50);
		}
	}

	/** @return the site's indexed documents by relative path */
	private Map<String, Document> documents(String site) throws Exception {
		// Opens read-only from index/<site> under root, the IndexDir that TestHost.start writes
		// into the conf.
		IndexReader reader = IndexReader.open(FSDirectory.open(new File(tmp.getRoot(), "index/" + site)), true);
		Map<String, Document> docs = new HashMap<String, Document>();
		for (int i = 0; i < reader.numDocs(); i++) {
			// The relative path is keyed with '/' so Windows separators match the literal keys the
			// tests look up.
			docs.put(reader.document(i).get("relativepath").replace(File.separatorChar, '/'), reader.document(i));
		}
		reader.close();
		return docs;
	}

	private int hits(String site, String query) throws Exception {
		IndexSearcher searcher = new IndexSearcher(FSDirectory.open(new File(tmp.getRoot(), "index/" + site)), true);
		try {
			// The query parser searches the contents field by default; totalHits counts every
			// match, not only the 10 returned.
			return searcher.search(new QueryParser(Version.LUCENE_29, "contents",
					new StandardAnalyzer(Version.LUCENE_29)).parse(query), 10).totalHits;
		} finally {
			searcher.close();
		}
	}

	@Test
	public void indexThenUpdate() throws Exception {
		// The page only starts indexing, which is why waitIdle has to run before the index is
		// read.
		assertTrue(TestHost.get(server, "IndexSitePresentation.po?id=Files").contains(">Files<"));
		waitIdle();
		Map<String, Document> docs = documents("Files");
		// The key set is the message, so a failure lists which paths were indexed.
		assertEquals(docs.keySet().toString(), 4, docs.size());
		File page = new File(tmp.getRoot(), "files/page.html");
		Document doc = docs.get("page.html");
		assertTrue(doc.get("contents").contains("snapper page"));
		assertEquals("html", doc.get("type"));
		assertEquals(page.getAbsolutePath(), doc.get("path"));
		assertEquals("page.html", doc.get("filename"));
		assertEquals(String.valueOf(page.length()), doc.get("size"));
		assertEquals("Files", doc.get("sitename"));
		assertTrue(doc.get("modified").matches("\\d{8}") && doc.get("created").matches("\\d{8}"));
		assertTrue(docs.get("book.xls").get("contents").contains("spreadsheet alpha"));
		// The unknown type is stored with empty contents and its extension as type, since the site
		// sets INDEXUNKNOWNFILETYPES.
		assertEquals("", docs.get("notes.xyz").get("contents"));
		assertEquals("xyz", docs.get("notes.xyz").get("type"));
		assertTrue(docs.containsKey("sub/deep.html"));
		// type:xls narrows the match to the workbook, so exactly one hit.
		assertEquals(1, hits("Files", "spreadsheet AND type:xls"));
		assertTrue(TestHost.get(server, "SiteList.po").matches("(?s).*>Files<.*\"Documents\">4<.*"));

		TestHost.write(page, "<html><body>changed words</body></html>");
		// Moving the time ten seconds ahead makes the file count as changed even when the rewrite
		// lands within the same second as the first write.
		page.setLastModified(page.lastModified() + 10000);
		new File(tmp.getRoot(), "files/book.xls").delete();
		TestHost.get(server, "UpdateSite.po?id=Files");
		waitIdle();
		docs = documents("Files");
		// Three remain: book.xls is gone and page.html is replaced rather than duplicated, so
		// "snapper" no longer matches.
		assertEquals(docs.keySet().toString(), 3, docs.size());
		assertFalse(docs.containsKey("book.xls"));
		assertTrue(docs.get("page.html").get("contents").contains("changed words"));
		assertEquals(0, hits("Files", "snapper"));
	}

	@Test
	public void allSitesOneByOneThenUnknownSiteChangesNothing() throws Exception {
		TestHost.get(server, "IndexSitePresentation.po?action=indexAllOneByOne");
		waitIdle();
		assertEquals(4, documents("Files").size());
		Map<String, Document> names = documents("Names");
		assertEquals(names.keySet().toString(), 3, names.size());
		// Names stores no contents field since INDEXCONTENT is false, and notes.xyz is left out
		// because the site does not set INDEXUNKNOWNFILETYPES.
		assertNull(names.get("page.html").get("contents"));
		assertFalse(names.containsKey("notes.xyz"));

		// Snapshot of index file names and times; getting the same map back after the requests for
		// Nope shows they wrote nothing.
		Map<String, Long> before = indexFiles();
		TestHost.get(server, "IndexSitePresentation.po?id=Nope");
		TestHost.get(server, "UpdateSite.po?id=Nope");
		waitIdle();
		assertEquals(before, indexFiles());
	}

	/** @return each file of the indexes with its last-modified time */
	private Map<String, Long> indexFiles() throws Exception {
		Map<String, Long> files = new TreeMap<String, Long>();
		for (String site : new String[] { "Files", "Names" }) {
			for (File file : new File(tmp.getRoot(), "index/" + site).listFiles()) {
				files.put(file.getPath(), file.lastModified());
			}
		}
		return files;
	}
}
