package org.enhydra.snapper.business;

import java.io.File;

import org.enhydra.snapper.Snapper;
import org.enhydra.snapper.spec.Site;
import org.enhydra.snapper.spec.SiteList;
import org.enhydra.snapper.xml.configuration.SITELISTDocument;

/**
 * The site list configuration, read from the XML file named by the
 * SiteListFile setting.
 */
public class SiteListImpl implements SiteList {

	SITELISTDocument.SITELIST siteList;

	public SiteListImpl() {
		File file = new File(Snapper.getConfig("SiteListFile"));
		try {
			siteList = SITELISTDocument.Factory.parse(file).getSITELIST();
		} catch (Exception e) {
			throw new IllegalStateException("Could not read site list " + file + ": " + e.getMessage(), e);
		}
	}

	/**
	 * @return the configured sites
	 */
	public Site[] getList() {
		return siteList.getSITEArray();
	}

	/**
	 * @return the whole configuration, with its document groups
	 */
	public SITELISTDocument.SITELIST getSITELIST() {
		return siteList;
	}

	/**
	 * @return the site's INDEXDIR, else the folder of the site's name in
	 *         Snapper's index directory
	 */
	public static File getIndexDirectory(Site site) {
		String indexDir = site.getINDEXDIR();
		if (indexDir == null || indexDir.equals(""))
			return new File(Snapper.getIndexDir(), site.getNAME());
		return new File(indexDir);
	}
}
