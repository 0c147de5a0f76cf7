package org.enhydra.snapper.presentation;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.lucene.index.IndexReader;
import org.apache.lucene.store.Directory;
import org.apache.lucene.store.FSDirectory;
import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.business.IncrementQueryNumber;
import org.enhydra.snapper.business.SiteListImpl;
import org.enhydra.snapper.presentation.html.SiteListHTML;
import org.enhydra.snapper.spec.Site;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The site list screen: each configured site with the number of documents
 * in its index, its number of queries and the time its index was last
 * updated, and the links that index and update it.
 */
public class SiteList implements Presentation {

	public void run(Comms comms) throws Exception {
		SiteListHTML page = new SiteListHTML();
		HTMLTableRowElement templateRow = page.getElementTemplateRow();
		Node table = templateRow.getParentNode();
		templateRow.removeAttribute("id");
		SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

		Site[] sites = new SiteListImpl().getList();
		for (int i = 0; i < sites.length; i++) {
			String name = sites[i].getNAME();
			int documents = 0;
			String updated = "";
			Directory directory = FSDirectory.open(SiteListImpl.getIndexDirectory(sites[i]));
			try {
				if (IndexReader.indexExists(directory)) {
					IndexReader reader = IndexReader.open(directory, true);
					documents = reader.numDocs();
					reader.close();
					updated = dateFormat.format(new Date(IndexReader.lastModified(directory)));
				}
			} catch (IOException e) {
				// the site's first index is being written: it holds no documents yet
			} finally {
				directory.close();
			}
			page.setTextName(name);
			page.setTextDocuments(String.valueOf(documents));
			page.setTextQueries(String.valueOf(IncrementQueryNumber.getQueryNumber(name)));
			page.setTextUpdated(updated);
			page.getElementIndexLink().setHref("javascript:indexLock('" + name + "');");
			page.getElementUpdateLink().setHref("javascript:updateLock('" + name + "')");
			page.getElementUpdateSiteLink().setHref("javascript:updateLock('" + name + "')");
			table.appendChild(templateRow.cloneNode(true));
		}
		table.removeChild(templateRow);
		comms.write(page.toDocument());
	}
}
