/*
 * Parser that rejects every file: parse always throws, all getters return empty strings, and the
 * setters do nothing.
 */
package org.enhydra.snapper.parsers.fileparsers.parsers;

import java.io.File;

import javax.xml.transform.Transformer;

import org.enhydra.snapper.parsers.fileparsers.FailParserException;
import org.enhydra.snapper.parsers.fileparsers.FileParserException;
import org.enhydra.snapper.parsers.fileparsers.api.FileParser;

public class FailParser implements FileParser {

	public FailParser() {
		
	}
	
	
	/**
	 * Wraps a FailParserException with the message "Do not add to index" in a plain
	 * FileParserException, so callers see it as the cause through getCause or getEmbedded.
	 */
	public void parse(File resource, String tempDir)
			throws FileParserException {
		try{
		throw new FailParserException("Do not add to index");
		}catch(FailParserException e){
			throw new FileParserException(e);
		}
	}

	
	/**
	 * Returns empty rather than a file name, since no file is kept.
	 */
	public String getTitle() {
		return "";
	}

	
	public String getParsedText() {
		return "";
	}

	
	public String getFileProperties() {
		return "";
	}


	@Override
	public void close() {
		
	}


	public void setLimit(int limit) {
		
	}


	public void setFileSizeLimit(int limit) {
		
	}


	public void setTimeLimit(long limit) {
		
	}


	public void setHTMLTransformer(Transformer transformer) {
		
	}


	public void setTextTransformer(Transformer transformer) {
		
	}

}
