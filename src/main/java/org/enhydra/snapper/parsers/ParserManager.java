package org.enhydra.snapper.parsers;

import java.io.InputStream;
import java.util.Properties;

import org.enhydra.snapper.api.ModuleManager;
import org.enhydra.snapper.api.logging.LoggingManager;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;

public class ParserManager implements ModuleManager {

	protected static LoggingManager logger;

	private Properties parsers = new Properties();

	public ParserManager() {
	}
	
	public void configure(LoggingManager logger) {
		ParserManager.logger = logger;
		try {
			InputStream in = ParserManager.class.getResourceAsStream("parsers.properties");
			parsers.load(in);
			in.close();
		} catch (Exception e) {
			logger.write(3, "Parser settings parsers.properties cannot be read: " + e);
		}
	}
	
	/**
	 * @param parseAs the PARSEAS value of a FILETYPE (html, xls, ...)
	 * @return a new parser of the class set for the value in
	 *         parsers.properties, else of the default class; null on error
	 */
	public FileParser getParser(String parseAs) {
		String key = parseAs != null ? parseAs.trim().toLowerCase() : "";
		String className = parsers.getProperty(key, parsers.getProperty("default"));
		try {
			return (FileParser) Class.forName(className.trim()).getConstructor().newInstance();
		} catch (Exception e) {
			logger.write(3, "Parser " + className + " for " + parseAs + " cannot be created: " + e);
			return null;
		}
	}
	
}
