package org.enhydra.snapper.presentation;

import org.enhydra.server.Comms;
import org.enhydra.server.Presentation;
import org.enhydra.snapper.wrapper.lucene.LuceneIndexer;

/**
 * Indexes one site (?id=NAME) or all sites (?action=indexAllOneByOne,
 * ?action=indexAllAtOnce) in the background and answers with the site list.
 */
public class IndexSitePresentation implements Presentation {

	public void run(Comms comms) throws Exception {
		LuceneIndexer.start(comms.getParameter("id"), comms.getParameter("action"), false);
		new SiteList().run(comms);
	}
}
