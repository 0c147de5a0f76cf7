package org.enhydra.snapper.spec;

/**
 * The configured sites.
 */
public interface SiteList {

	Site[] getList();
}
