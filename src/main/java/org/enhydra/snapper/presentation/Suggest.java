/*
 * Answers a suggestion request as plain UTF-8 text: maps each searched site's name to its index
 * folder, leaving out sites whose folder does not exist, then hands that map and the terms
 * parameter to LuceneSuggest and writes each suggestion on a line of its own.
 */
package org.enhydra.snapper.presentation;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.wrapper.lucene.LuceneSuggest;
import org.enhydra.snapper.xml.configuration.SITEDocument.SITE;

/**
 * Completions of the last word of terms from the indexes of the searched
 * sites (as Search chooses them), one a line.
 */
public class Suggest implements Presentation {

	public void run(Comms comms) throws Exception {
		SiteListImpl siteList = new SiteListImpl();
		Properties indexDirs = new Properties();
		for (SITE site : Search.searchedSites(siteList, comms)) {
			File indexDir = SiteListImpl.getIndexDirectory(site);
			if (indexDir.isDirectory())
				indexDirs.setProperty(site.getNAME(), indexDir.getPath());
		}
		// Set before the terms check, so a request without terms still gets an empty plain-text
		// answer.
		comms.setContentType("text/plain; charset=UTF-8");
		String terms = comms.getParameter("terms");
		if (terms == null)
			return;
		Vector suggestions = new LuceneSuggest().suggest(indexDirs, terms);
		for (int i = 0; i < suggestions.size(); i++)
			comms.write(suggestions.get(i) + "\n");
	}
}
