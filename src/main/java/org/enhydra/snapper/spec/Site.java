package org.enhydra.snapper.spec;

/**
 * A configured site, as the searcher and the screens see it.
 */
public interface Site {

	/** The site's name. */
	String getNAME();

	/** The site's own index directory, or null. */
	String getINDEXDIR();
}
