/*
 * Fetches Preview.po for files of site Files, set up by IndexingTest.startSites, and parses each
 * answer as a tdv Summary document. preview checks that the answer is valid and echoes the
 * requested path and site before the tests look at content and type. The last test asks for the
 * conf file one folder above the site root and expects the host's 500 answer.
 */
package org.enhydra.snapper.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.enhydra.snapper.xml.tdv.PreviewDocument;
import org.enhydra.snapper.xml.tdv.SummaryDocument;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.sun.net.httpserver.HttpServer;

/** The preview of files of site Files (see IndexingTest), through the host. */
public class PreviewTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private HttpServer server;

	@Before
	public void start() throws Exception {
		server = IndexingTest.startSites(tmp.getRoot());
	}

	@After
	public void stop() {
		server.stop(0);
	}

	private PreviewDocument.Preview preview(String file) throws Exception {
		String path = new File(tmp.getRoot(), "files/" + file).getPath();
		SummaryDocument doc = SummaryDocument.Factory.parse(TestHost.get(server,
				"Preview.po?siteName=Files&filePath=" + URLEncoder.encode(path, StandardCharsets.UTF_8)));
		assertTrue(doc.xmlText(), doc.validate());
		// Parameter 1 is filePath, the second of the request's two parameters after siteName.
		assertEquals(path, doc.getSummary().getSearchedParameters().getParameterArray(1).getValue());
		assertEquals(path, doc.getSummary().getPreview().getAbsolutFilePath().getFilePath());
		assertEquals("Files", doc.getSummary().getPreview().getSiteName());
		return doc.getSummary().getPreview();
	}

	@Test
	public void previewHoldsTheFileText() throws Exception {
		PreviewDocument.Preview preview = preview("book.xls");
		assertTrue(preview.getContent(), preview.getContent().contains("spreadsheet alpha"));
		assertEquals("xls", preview.getFileType());
		assertTrue(preview("page.html").getContent().contains("snapper page"));
	}

	@Test
	public void fileThatCannotBeParsedHasEmptyContent() throws Exception {
		PreviewDocument.Preview preview = preview("bad.xls");
		// The unreadable workbook still gets an answer: its title is the file name and its content
		// is empty.
		assertEquals("bad.xls", preview.getTitle());
		assertEquals("", preview.getContent());
	}

	@Test
	public void fileOutsideTheSiteIsRefused() throws Exception {
		// The .. leads out of the files folder to Snapper.conf in the root.
		String path = new File(tmp.getRoot(), "files/../Snapper.conf").getPath();
		try {
			TestHost.get(server, "Preview.po?siteName=Files&filePath=" + URLEncoder.encode(path, StandardCharsets.UTF_8));
			fail("a file outside the site was previewed");
		} catch (IOException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("500"));
		}
	}
}
