package org.enhydra.snapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.enhydra.snapper.api.logging.LoggingManager;

/**
 * The Snapper application: loads its settings (conf/Snapper.conf) at start
 * and gives them to the modules.
 */
public class Snapper {

	private static final String[] LEVELS = { "EMERGENCY", "ALERT", "CRITICAL",
			"ERROR", "WARNING", "NOTICE", "INFO", "DEBUG" };

	private static Properties config = new Properties();

	private static LoggingManager logChanel = new LoggingManager() {
		public void write(int level, String message) {
			String name = level >= 0 && level < LEVELS.length ? LEVELS[level] : "" + level;
			System.err.println("Snapper " + name + ": " + message);
		}
	};

	/**
	 * Starts the application with the settings of the given file.
	 * @param confFile the settings file
	 */
	public static void startup(File confFile) throws IOException {
		Properties prop = new Properties();
		InputStream in = new FileInputStream(confFile);
		try {
			prop.load(in);
		} finally {
			in.close();
		}
		config = prop;
		SnapperManager.getInstance();
	}

	/**
	 * @param name setting name
	 * @return the setting from Snapper.conf, trimmed, or null
	 */
	public static String getConfig(String name) {
		String value = config.getProperty(name);
		return value != null ? value.trim() : null;
	}

	/** @return the directory under which the sites' indexes lie by default */
	public static String getIndexDir() {
		return getConfig("IndexDir");
	}

	/** @return the application's log channel */
	public static LoggingManager getLogChanel() {
		return logChanel;
	}

	/** @return the pattern of the dates in search requests */
	public static String getSearchDatePattern() {
		return getConfig("SearchDatePattern");
	}

	/** @return "true" or "false": whether fuzzy queries are highlighted */
	public static String getHighlightFuzzyQuery() {
		String value = getConfig("HighlightFuzzyQuery");
		return value != null ? value : "true";
	}
}
