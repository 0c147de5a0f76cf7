/*
 * Serves the preview of one file. It finds the named site in a freshly read site list, refuses a
 * path outside the site's roots, picks the parser by the parse-as setting of the file's extension,
 * and writes the tdv Summary as XML with the request's parameters echoed. A parse failure is
 * logged at error level, and the preview is still written with whatever was read before the
 * failure, the file name as title and empty strings otherwise.
 */
package org.enhydra.snapper.presentation;

import java.io.File;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.Snapper;
import org.enhydra.snapper.SnapperManager;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.parsers.fileparsers.api.Converter;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;
import org.enhydra.snapper.spec.Site;
import org.enhydra.snapper.wrapper.lucene.LuceneIndexer;
import org.enhydra.snapper.xml.configuration.PATHDocument.PATH;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;
import org.enhydra.snapper.xml.tdv.ParameterDocument;
import org.enhydra.snapper.xml.tdv.PreviewDocument;
import org.enhydra.snapper.xml.tdv.SearchedParametersDocument;
import org.enhydra.snapper.xml.tdv.SummaryDocument;

/**
 * Answers Preview.po?siteName=..&filePath=.. with the tdv Summary of one
 * file of the site: its content as its parser converts it, with its title,
 * type and properties.
 */
public class Preview implements Presentation {

	public void run(Comms comms) throws Exception {
		String siteName = comms.getParameter("siteName");
		String filePath = comms.getParameter("filePath");
		SiteListImpl siteList = new SiteListImpl();
		SITE site = null;
		// The loop does not stop at a match, so if two sites share the name the last one is used.
		for (Site s : siteList.getList()) {
			if (s.getNAME().equals(siteName)) {
				site = (SITE) s;
			}
		}
		// A missing site, a missing path or a path outside the site throws
		// IllegalArgumentException before any file is read.
		if (site == null || filePath == null || !inSite(site, new File(filePath))) {
			throw new IllegalArgumentException("File " + filePath + " is not a file of site " + siteName);
		}
		File file = new File(filePath);
		String extension = LuceneIndexer.getExtension(file.getName());
		String title = file.getName();
		String content = "";
		String properties = "";
		FileParser parser = SnapperManager.getInstance().getParserManager()
				.getParser(LuceneIndexer.getParseAs(siteList.getSITELIST(), site, extension));
		try {
			// The parser gets the JVM's temporary directory as its second argument.
			parser.parse(file, System.getProperty("java.io.tmpdir"));
			title = parser.getTitle();
			// A Converter's converted text is preferred to the plain parsed text.
			content = parser instanceof Converter ? ((Converter) parser).getConvertedText() : parser.getParsedText();
			properties = parser.getFileProperties();
		} catch (Exception e) {
			Snapper.getLogChanel().write(3, "Could not parse file " + file + " for its preview: " + e);
		} finally {
			parser.close();
		}

		SummaryDocument doc = SummaryDocument.Factory.newInstance();
		SummaryDocument.Summary summary = doc.addNewSummary();
		SearchedParametersDocument.SearchedParameters parameters = summary.addNewSearchedParameters();
		// Every value of each request parameter becomes its own Parameter.
		for (String name : comms.getParameterNames()) {
			for (String value : comms.getParameterValues(name)) {
				ParameterDocument.Parameter parameter = parameters.addNewParameter();
				parameter.setKey(name);
				parameter.setValue(value);
			}
		}
		PreviewDocument.Preview preview = summary.addNewPreview();
		preview.setTitle(title);
		preview.setAbsolutFileName(file.getAbsolutePath());
		preview.addNewAbsolutFilePath().setFilePath(file.getAbsolutePath());
		preview.setFileType(extension);
		preview.setSiteName(siteName);
		// no mail fields for files
		preview.setFrom("");
		preview.setTo("");
		preview.setCC("");
		preview.setBCC("");
		preview.setSubject("");
		preview.setSent("");
		preview.setReceived("");
		preview.setSigned("");
		preview.setPriority("");
		preview.setDeliveryReceiptRequested("");
		preview.setReadReceiptRequested("");
		preview.setExpires("");
		preview.setSensitivity("");
		preview.setContent(content);
		preview.setProperties(properties);
		preview.setMetaData("");
		comms.setContentType("text/xml; charset=UTF-8");
		comms.write(doc.xmlText());
	}

	/** @return whether the file lies under the ROOT of one of the site's paths */
	private static boolean inSite(SITE site, File file) throws Exception {
		PATH[] paths = site.getPATHLIST() != null ? site.getPATHLIST().getPATHArray() : new PATH[0];
		for (PATH path : paths) {
			// Both paths are made canonical first, so .. steps and symbolic links are resolved.
			// Path.startsWith compares whole name elements, so a root /data/site does not admit
			// /data/site2/a.txt, and a site without a PATHLIST admits nothing.
			if (file.getCanonicalFile().toPath().startsWith(new File(path.getROOT()).getCanonicalFile().toPath())) {
				return true;
			}
		}
		return false;
	}
}
