package org.enhydra.snapper.presentation;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.wrapper.lucene.LuceneIndexer;

/**
 * Updates the index of one site (?id=NAME) or of all sites
 * (?action=updateAllAtOnce, ?action=updateOneByOne) in the background and
 * answers with the site list.
 */
public class UpdateSite implements Presentation {

	public void run(Comms comms) throws Exception {
		LuceneIndexer.start(comms.getParameter("id"), comms.getParameter("action"), true);
		new SiteList().run(comms);
	}
}
