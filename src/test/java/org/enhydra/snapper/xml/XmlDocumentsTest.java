/*
 * Parses XML into the XMLBeans classes for the site list configuration, the tss search answer and
 * the tdv preview answer, and asserts schema validation. Each test reads values through the
 * generated getters, changes one value, writes the tree with xmlText, parses it again and checks
 * that the change survived. SITE_LIST is the shared sample. The second test also validates
 * conf/SiteList.xml relative to the working directory and expects a PATHTYPE outside the
 * enumeration to fail. The tss and tdv classes share the name SummaryDocument, so those tests
 * spell out full package names.
 */
package org.enhydra.snapper.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.enhydra.snapper.xml.configuration.DOCUMENTGROUPDocument.DOCUMENTGROUP;
import org.enhydra.snapper.xml.configuration.PATHDocument.PATH;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;
import org.enhydra.snapper.xml.configuration.SITELISTDocument;
import org.junit.Test;

/** The site list configuration, the search answer (tss) and the preview answer (tdv) read and written. */
public class XmlDocumentsTest {

	/**
	 * Two sites and two groups: Docs has an INDEXDIR and two path types, and Web omits INDEXDIR
	 * and sets INDEXCONTENT false. The group html has two file types, for htm and html, and the
	 * group Excel has one.
	 */
	private static final String SITE_LIST =
		"<SITELIST xmlns='http://www.together.at/2006/configuration' LANGUAGE='DE'>"
		+ "<SITE NAME='Docs' INDEXDIR='/tmp/docs-index'><PATHLIST>"
		+ "<PATH PATHTYPE='FileSystem' ROOT='/usr/share/doc'/><PATH PATHTYPE='UNC' ROOT='//host/share'/>"
		+ "</PATHLIST></SITE>"
		+ "<SITE NAME='Web' INDEXCONTENT='false'><PATHLIST><PATH PATHTYPE='WebDAV' ROOT='/dav'/></PATHLIST></SITE>"
		+ "<DOCUMENTGROUPLIST><DOCUMENTGROUP NAME='html'>"
		+ "<FILETYPE NAME='HTML' EXTENSION='htm' PARSEAS='html'/><FILETYPE NAME='HTML' EXTENSION='html' PARSEAS='html'/>"
		+ "</DOCUMENTGROUP><DOCUMENTGROUP NAME='Excel'><FILETYPE NAME='Excel' EXTENSION='xls' PARSEAS='xls'/></DOCUMENTGROUP>"
		+ "</DOCUMENTGROUPLIST></SITELIST>";

	@Test
	public void siteListGivesBackSitesPathsAndFileTypes() throws Exception {
		SITELISTDocument doc = SITELISTDocument.Factory.parse(SITE_LIST);
		// Validation is asserted before the getters, so a schema problem fails here rather than in
		// a later getter check.
		assertTrue(doc.validate());
		SITE[] sites = doc.getSITELIST().getSITEArray();
		assertEquals(2, sites.length);
		assertEquals("Docs", sites[0].getNAME());
		assertEquals("/tmp/docs-index", sites[0].getINDEXDIR());
		PATH[] paths = sites[0].getPATHLIST().getPATHArray();
		assertEquals(2, paths.length);
		// Attribute text maps to enumeration constants: FileSystem to FILE_SYSTEM, WebDAV to
		// WEB_DAV.
		assertEquals(PATH.PATHTYPE.FILE_SYSTEM, paths[0].getPATHTYPE());
		assertEquals("/usr/share/doc", paths[0].getROOT());
		assertEquals(PATH.PATHTYPE.UNC, paths[1].getPATHTYPE());
		assertEquals("Web", sites[1].getNAME());
		assertFalse(sites[1].getINDEXCONTENT());
		// isSetINDEXDIR tells an absent attribute apart from one that is set.
		assertFalse(sites[1].isSetINDEXDIR());
		assertEquals(PATH.PATHTYPE.WEB_DAV, sites[1].getPATHLIST().getPATHArray(0).getPATHTYPE());
		assertEquals(SITELISTDocument.SITELIST.LANGUAGE.DE, doc.getSITELIST().getLANGUAGE());
		DOCUMENTGROUP[] groups = doc.getSITELIST().getDOCUMENTGROUPLIST().getDOCUMENTGROUPArray();
		assertEquals(2, groups.length);
		assertEquals("htm", groups[0].getFILETYPEArray(0).getEXTENSION());
		assertEquals("html", groups[0].getFILETYPEArray(1).getPARSEAS());
		assertEquals("xls", groups[1].getFILETYPEArray(0).getPARSEAS());

		// written back, changed, and read again
		paths[1].setPATHTYPE(PATH.PATHTYPE.FTP);
		// paths[1] refers into doc's own tree, so the setter changes doc and xmlText writes FTP in
		// place of UNC.
		SITELISTDocument again = SITELISTDocument.Factory.parse(doc.xmlText());
		assertTrue(again.validate());
		assertEquals(PATH.PATHTYPE.FTP, again.getSITELIST().getSITEArray(0).getPATHLIST().getPATHArray(1).getPATHTYPE());
		assertEquals(2, again.getSITELIST().getDOCUMENTGROUPLIST().sizeOfDOCUMENTGROUPArray());
	}

	@Test
	public void shippedSiteListIsValidAndWrongEnumerationValueIsRejected() throws Exception {
		// A relative path, so the test has to run from the folder that holds conf.
		assertTrue(SITELISTDocument.Factory.parse(new File("conf/SiteList.xml")).validate());
		// Floppy is not in the PATHTYPE enumeration; parse still accepts the text and only
		// validate rejects it.
		SITELISTDocument doc = SITELISTDocument.Factory.parse(SITE_LIST.replace("PATHTYPE='UNC'", "PATHTYPE='Floppy'"));
		assertFalse(doc.validate());
	}

	@Test
	public void searchAnswerReadAndWritten() throws Exception {
		// A minimal tss answer with zero hits, BeginIndex 1, EndIndex 0 and an empty SearchResult,
		// which the assertions expect to validate.
		String xml = "<Summary><Configuration><Site><Name>Docs</Name><Path><Type>FileSystem</Type><Root>/d</Root>"
			+ "<PreviewRoot/><DownloadRoot/><RelativeIndexPath>true</RelativeIndexPath></Path></Site>"
			+ "<DocumentGroup><Name>html</Name></DocumentGroup></Configuration>"
			+ "<SearchedParameters><Parameter><Key>contents</Key><Value>lucene</Value></Parameter></SearchedParameters>"
			+ "<Search><SearchSummary><SearchedTerm>lucene</SearchedTerm><PreviewSearchedTerm>lucene</PreviewSearchedTerm>"
			+ "<BeginIndex>1</BeginIndex><EndIndex>0</EndIndex><DocsNumber>0</DocsNumber><SearchedTime>0.1</SearchedTime>"
			+ "<Language>EN</Language></SearchSummary><SearchResult/></Search></Summary>";
		org.enhydra.snapper.xml.tss.SummaryDocument doc = org.enhydra.snapper.xml.tss.SummaryDocument.Factory.parse(xml);
		assertTrue(doc.validate());
		org.enhydra.snapper.xml.tss.SummaryDocument.Summary summary = doc.getSummary();
		assertTrue(summary.getConfiguration().getSiteArray(0).getPathArray(0).getRelativeIndexPath());
		assertEquals("html", summary.getConfiguration().getDocumentGroupArray(0).getName());
		assertEquals("lucene", summary.getSearchedParameters().getParameterArray(0).getValue());
		assertEquals(1, summary.getSearch().getSearchSummary().getBeginIndex());
		// GoogleSearch is optional and absent from this answer.
		assertFalse(summary.isSetGoogleSearch());

		// DocsNumber 3 with no results still validates after the round trip.
		summary.getSearch().getSearchSummary().setDocsNumber(3);
		org.enhydra.snapper.xml.tss.SummaryDocument again = org.enhydra.snapper.xml.tss.SummaryDocument.Factory.parse(doc.xmlText());
		assertTrue(again.validate());
		assertEquals(3, again.getSummary().getSearch().getSearchSummary().getDocsNumber());
		assertEquals("Docs", again.getSummary().getConfiguration().getSiteArray(0).getName());
	}

	@Test
	public void previewAnswerReadAndWritten() throws Exception {
		// A preview of b.xls inside a.zip: the inner path and type sit in InsideContainerFilePath
		// while the outer FileType is zip, and the mail header elements are present but empty.
		String xml = "<Summary><SearchedParameters><Parameter><Key>id</Key><Value>3</Value></Parameter></SearchedParameters>"
			+ "<Preview><Title>T</Title><AbsolutFileName>/d/a.zip</AbsolutFileName>"
			+ "<AbsolutFilePath><FilePath>/d/a.zip</FilePath><InsideContainerFilePath><FilePath>b.xls</FilePath>"
			+ "<FileType>xls</FileType></InsideContainerFilePath></AbsolutFilePath>"
			+ "<FileType>zip</FileType><SiteName>Docs</SiteName><From/><To/><CC/><BCC/><Subject/><Sent/><Received/>"
			+ "<Signed/><Priority/><DeliveryReceiptRequested/><ReadReceiptRequested/><Expires/><Sensitivity/>"
			+ "<Content>text</Content><Properties/><MetaData/>"
			+ "<ContainerFileList><ContainerFile><LuceneID>4</LuceneID></ContainerFile></ContainerFileList>"
			+ "</Preview></Summary>";
		org.enhydra.snapper.xml.tdv.SummaryDocument doc = org.enhydra.snapper.xml.tdv.SummaryDocument.Factory.parse(xml);
		assertTrue(doc.validate());
		org.enhydra.snapper.xml.tdv.PreviewDocument.Preview preview = doc.getSummary().getPreview();
		assertEquals("id", doc.getSummary().getSearchedParameters().getParameterArray(0).getKey());
		assertEquals("xls", preview.getAbsolutFilePath().getInsideContainerFilePath().getFileType());
		// LuceneID reads back as the string "4".
		assertEquals("4", preview.getContainerFileList().getContainerFileArray(0).getLuceneID());

		preview.setContent("new text");
		org.enhydra.snapper.xml.tdv.SummaryDocument again = org.enhydra.snapper.xml.tdv.SummaryDocument.Factory.parse(doc.xmlText());
		assertTrue(again.validate());
		assertEquals("new text", again.getSummary().getPreview().getContent());
		// Setting the content leaves the rest of the tree, such as the inner file path, unchanged.
		assertEquals("b.xls", again.getSummary().getPreview().getAbsolutFilePath().getInsideContainerFilePath().getFilePath());
	}
}
