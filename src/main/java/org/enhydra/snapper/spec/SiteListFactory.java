package org.enhydra.snapper.spec;

/**
 * Creates the site list of the implementation class named.
 */
public class SiteListFactory {

	public static SiteList getSiteList(String className) throws Exception {
		return (SiteList) Class.forName(className).getDeclaredConstructor().newInstance();
	}
}
