package org.enhydra.snapper.presentation;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.presentation.html.StatusListHTML;
import org.enhydra.snapper.wrapper.lucene.LuceneIndexer;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * The active indexing processes screen: the name of each site being
 * indexed or updated now.
 */
public class StatusList implements Presentation {

	public void run(Comms comms) throws Exception {
		StatusListHTML page = new StatusListHTML();
		HTMLTableRowElement templateRow = page.getElementTemplateRow();
		Node table = templateRow.getParentNode();
		templateRow.removeAttribute("id");

		for (Iterator<String> names = activeSites().iterator(); names.hasNext();) {
			page.setTextName(names.next());
			table.appendChild(templateRow.cloneNode(true));
		}
		table.removeChild(templateRow);
		comms.write(page.toDocument());
	}

	/**
	 * @return the names of the sites being indexed or updated now
	 */
	static Collection<String> activeSites() {
		return Arrays.asList(LuceneIndexer.getActiveSites());
	}
}
