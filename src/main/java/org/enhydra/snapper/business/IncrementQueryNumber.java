package org.enhydra.snapper.business;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Counts the queries made on each site since the start.
 */
public class IncrementQueryNumber {

	static Map<String, Integer> queryNumbers = new HashMap<String, Integer>();

	/**
	 * Counts one query on each site named in sites.
	 */
	public static synchronized void increment(Properties sites) {
		for (String siteName : sites.stringPropertyNames())
			queryNumbers.put(siteName, getQueryNumber(siteName) + 1);
	}

	/**
	 * @return the number of queries made on the site
	 */
	public static synchronized int getQueryNumber(String siteName) {
		Integer number = queryNumbers.get(siteName);
		return number == null ? 0 : number;
	}
}
